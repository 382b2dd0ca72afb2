/*
 * Handles confirmation of resetting the day. It calls onResetDayConfirmed on the actions object
 * and then sets the shared menuExpanded state to false, so the menu closes after the action. It
 * returns Unit for Function0.
 */
package app.addedittask.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

 public final class ResetDayConfirmedContent extends Lambda implements Function0 {
   public final MutableState<Boolean> menuExpanded;
   public final AddEditTaskActions actions;

   public ResetDayConfirmedContent(
       AddEditTaskActions addEditTaskActions, MutableState<Boolean> menuExpanded) {
     super(0);
     this.menuExpanded = menuExpanded;
     this.actions = addEditTaskActions;
   }

   @Override // Function0
   public final Object invoke() {
     this.actions.onResetDayConfirmed();
     AddEditTaskScreenKt.setBooleanState(this.menuExpanded, false);
     return Unit.INSTANCE;
   }
 }
