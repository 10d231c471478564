/*
 * Stateless TypeSerializer kept as one shared INSTANCE.
 */
package unnamed;

public final class ModelSerializer implements TypeSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer();
}
