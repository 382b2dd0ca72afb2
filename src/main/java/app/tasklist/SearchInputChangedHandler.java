/*
 * One-argument callable bound to a TaskActions receiver; each invoke casts its argument to String
 * and passes it to onSearchInputChanged.
 */
package app.tasklist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

// Function reference to onSearchInputChanged
public final class SearchInputChangedHandler extends FunctionReference implements Function1 {
    public SearchInputChangedHandler(Object receiver) {
        // Arity 1 and a signature that takes a String and returns void. A non-String argument
        // fails with ClassCastException in invoke, while null passes through.
        super(1, receiver, TaskActions.class, "onSearchInputChanged", "onSearchInputChanged(Ljava/lang/String;)V", 0);
    }

    @Override
    public Unit invoke(Object p1) {
        ((TaskActions) this.receiver).onSearchInputChanged((String) p1);
        return Unit.INSTANCE;
    }
}
