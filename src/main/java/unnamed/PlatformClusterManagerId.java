/*
 * Wraps one identifier string as a value object. Equality requires the exact same class and equal
 * identifiers, with two nulls counting as equal. The hash adds the identifier's hash to the class
 * hash times 31, and toString prints the identifier.
 */
package unnamed;

import java.util.Objects;

public final class PlatformClusterManagerId {
    public final String identifier;

    public PlatformClusterManagerId(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || !obj.getClass().equals(PlatformClusterManagerId.class)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        return Objects.equals(this.identifier, ((PlatformClusterManagerId) obj).identifier);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.identifier) + (PlatformClusterManagerId.class.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "PlatformClusterManager(identifier=" + this.identifier + ")";
    }
}
