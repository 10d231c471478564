package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List listOf(Object... items) {
        return CollectionsKt.listOf(items);
    }
}
