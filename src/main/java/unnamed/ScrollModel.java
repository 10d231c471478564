/*
 * Holds a list of items, how many are visible and the index of the first shown one, which moveBy
 * shifts.
 */
package unnamed;

import java.util.List;

public final class ScrollModel {
    public final List items;
    public final int visibleCount;
    /** Index of the first shown item. */
    public int position;

    public ScrollModel(List items, int visibleCount, int position) {
        this.items = items;
        this.visibleCount = visibleCount;
        this.position = position;
    }

    public int positionOf(Anchor anchor) {
        // Gives -1 when the anchor's item is absent; a null anchor throws NullPointerException.
        return items.indexOf(anchor.item);
    }

    public void moveBy(int delta) {
        // Not clamped: position may leave 0..size-1, as JobsTest sets it to 7.
        position += delta;
    }
}
