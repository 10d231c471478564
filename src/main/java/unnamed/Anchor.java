/*
 * Holds the item a scroll should land on; ScrollModel.positionOf finds it with equals.
 */
package unnamed;

public final class Anchor {
    public final Object item;

    public Anchor(Object item) {
        this.item = item;
    }
}
