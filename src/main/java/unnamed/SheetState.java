/*
 * Mutable sheet fields; all but adapter start null and may be reassigned.
 */
package unnamed;

public final class SheetState {
    public final SheetAdapter adapter;
    public SheetContent content;
    public int[] detents;
    public DragRange dragRange;

    public SheetState(SheetAdapter adapter) {
        this.adapter = adapter;
    }
}
