/*
 * Continuation object for DayChecker.executeDayCheck. It holds the state that the suspend function
 * saves between suspensions and re-enters the function when resumed.
 */
package app.di;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.dallemex.just10minutes2.application.DayChecker", f = "DayChecker.kt", l = {51, 54}, m = "executeDayCheck")
public final class ExecuteDayCheckContinuation extends ContinuationImpl {
    // L$0 and L$1 keep values carried across a suspension, and label records the resume point
    // where executeDayCheck continues.
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final DayChecker this$0;

    public ExecuteDayCheckContinuation(DayChecker checker, Continuation<? super ExecuteDayCheckContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = checker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value so that executeDayCheck can read it after re-entry.
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= 0x80000000;
        return DayChecker.executeDayCheck(this.this$0, this);
    }
}
