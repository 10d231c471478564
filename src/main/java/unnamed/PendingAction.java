/*
 * A Runnable that also reports whether it is still pending.
 */
package unnamed;

public interface PendingAction extends Runnable {
    boolean isPending();
}
