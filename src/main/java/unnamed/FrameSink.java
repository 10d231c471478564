/*
 * Receives events and per-frame callbacks; only dispose must be implemented.
 */
package unnamed;

public interface FrameSink {
    default void onEvent(SinkEvent event) {
    }

    default int getPriority() {
        return 0;
    }

    default void onFrame(long time, int index) {
    }

    void dispose();
}
