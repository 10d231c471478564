/*
 * Mutable pair of a content scope and a sizing flag, owned by SheetState.
 */
package unnamed;

public final class SheetAdapter {
    public ContentScope contentScope;
    public boolean keepsSizing;
}
