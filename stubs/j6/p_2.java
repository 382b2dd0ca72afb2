package j6;

import java.util.List;

/** R8 name of kotlin.collections.EmptyList; {@code l} is its INSTANCE. */
public final class p_2 {
    @SuppressWarnings("rawtypes")
    public static final List l = kotlin.collections.CollectionsKt.emptyList();

    private p_2() {}
}
