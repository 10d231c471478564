/*
 * Single mutable slot with no synchronisation; SessionConfigState keeps one per setting so each
 * can be replaced later.
 */
package unnamed;

public final class MutableValue {
    private Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
