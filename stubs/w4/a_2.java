package w4;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** R8 merged static holder: kotlin.collections.CollectionsKt (listOf) and kotlinx.coroutines.BuildersKt (launch). */
public final class a_2 {
    private a_2() {}

    /** launch$default(scope, context, start, block, mask, marker): mask bit 0 = default context, bit 1 = default start. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job z(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask, Object marker) {
        CoroutineContext c = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart s = (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch(scope, c, s, block);
    }

    public static <T> List<T> B(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> C(T... elements) {
        return elements.length > 0 ? kotlin.collections.ArraysKt.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }

    @SafeVarargs
    public static <T> List<T> E(T... elements) {
        return C(elements);
    }
}
