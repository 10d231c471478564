package unnamed;

public final class PlatformClusterManagerId {
    public final String identifier;

    public PlatformClusterManagerId(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public boolean equals(Object obj) {
        // Only an object of exactly this class with an equal identifier counts as equal.
        if (obj == null || !obj.getClass().equals(PlatformClusterManagerId.class)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        return Equality.areEqual(this.identifier, ((PlatformClusterManagerId) obj).identifier);
    }

    @Override
    public int hashCode() {
        // Combines the class hash with the identifier hash, so objects that are equal get equal
        // hashes.
        return Equality.hashOf(this.identifier) + (PlatformClusterManagerId.class.hashCode() * 31);
    }

    @Override
    public String toString() {
        return StringConcat.concat("PlatformClusterManager(identifier=", this.identifier, ")");
    }
}
