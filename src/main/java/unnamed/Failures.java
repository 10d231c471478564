/*
 * Helpers that always throw: an IllegalArgumentException with the message, or a Kotlin-style
 * null-cast NullPointerException.
 */
package unnamed;

public final class Failures {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void nullCast(String type) {
        throw new NullPointerException("null cannot be cast to non-null type " + type);
    }
}
