/*
 * Two-state readiness flag; isReady is true only for Ready.
 */
package unnamed;

public enum ConfigStatus {
    Pending,
    Ready;

    public boolean isReady() {
        return this == Ready;
    }
}
