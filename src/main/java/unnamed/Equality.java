package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int hashOf(Object value) {
        return Objects.hashCode(value);
    }
}
