/*
 * Carries the operating mode that a Graph also records.
 */
package unnamed;

public final class ModeConfig {
    public final int operatingMode;

    public ModeConfig(int operatingMode) {
        this.operatingMode = operatingMode;
    }
}
