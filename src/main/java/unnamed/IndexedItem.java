/*
 * Pairs a list value with its index; the index may be null.
 */
package unnamed;

public final class IndexedItem {
    public final Object value;
    public final Integer index;

    public IndexedItem(Object value, Integer index) {
        this.value = value;
        this.index = index;
    }
}
