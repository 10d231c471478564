/*
 * Slices a ScrollModel's items into IndexedItem pairs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemQueries {
    /**
     * The items shown from index from, at most visibleCount of them.
     */
    public static List collect(ScrollModel model, Object filter, int from, Object options) {
        List result = new ArrayList();
        // The bound is clamped to the list size: with 5 items, from 3 and visibleCount 2 give
        // indices 3 and 4, and from 7 gives none, since min(9, 5) = 5.
        for (int i = from; i < Math.min(from + model.visibleCount, model.items.size()); i++) {
            result.add(new IndexedItem(model.items.get(i), i));
        }
        return result;
    }
}
