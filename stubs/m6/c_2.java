package m6;

/**
 * R8 name of kotlin.coroutines.jvm.internal.ContinuationImpl, the base of the hand-written suspend
 * state machines; invokeSuspend(result) was renamed to j(result).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements k6.d_2<Object> {
    public c_2(k6.d_2 completion) {
        super(completion);
    }

    public abstract Object j(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return j(result);
    }
}
