package s6;

/**
 * R8 name of kotlin.jvm.internal.FunctionReferenceImpl, the base of bound function references
 * ({@code actions::onSaveClicked}). {@code m} is the inherited {@code receiver} field under its R8 name.
 */
public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected final Object m;

    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }
}
