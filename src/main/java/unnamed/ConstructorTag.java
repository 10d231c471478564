/*
 * Has only a private constructor, so no instance can be made outside it.
 */
package unnamed;

public final class ConstructorTag {
    private ConstructorTag() {
    }
}
