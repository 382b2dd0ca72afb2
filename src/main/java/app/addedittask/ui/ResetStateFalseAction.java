/*
 * Sets the captured Boolean state to false through AddEditTaskScreenKt.setBooleanState, whatever
 * its current value. Calling it twice has the same effect as calling it once.
 */
package app.addedittask.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

 public final class ResetStateFalseAction extends Lambda implements Function0 {
   public final MutableState<Boolean> state;

   public ResetStateFalseAction(
       MutableState<Boolean> state) {
     super(0);
     this.state = state;
   }

   @Override // Function0
   public final Object invoke() {
     AddEditTaskScreenKt.setBooleanState(this.state, false);
     return Unit.INSTANCE;
   }
 }
