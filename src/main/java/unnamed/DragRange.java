/*
 * Empty class; SheetState holds one, and tests compare instances by identity.
 */
package unnamed;

public class DragRange {
}
