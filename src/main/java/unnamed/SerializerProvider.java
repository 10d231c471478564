/*
 * Returns the shared ModelSerializer instance as its TypeSerializer on every call.
 */
package unnamed;

public final class SerializerProvider {
    public final TypeSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
