package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static List drop(List list, int n) {
        return CollectionsKt.drop(list, n);
    }

    public static List plus(List first, List second) {
        return CollectionsKt.plus(first, second);
    }
}
