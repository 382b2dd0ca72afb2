package j6;

import java.util.List;

/** R8 name of kotlin.collections.CollectionsKt (the ___CollectionsKt part the code calls). */
public final class o_2 {
    private o_2() {}

    public static <T> List<T> m0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
