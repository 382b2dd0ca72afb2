package app.addedittask.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

 /**
  * Calls onResetDayConfirmed first and then sets menuExpanded to false.
  */
 public final class ResetDayConfirmedContent extends Lambda implements r6.a_2 {
   public final h0.q0_2<Boolean> menuExpanded;
   public final AddEditTaskActions actions;

   public ResetDayConfirmedContent(
       AddEditTaskActions addEditTaskActions, h0.q0_2<Boolean> menuExpanded) {
     super(0);
     this.menuExpanded = menuExpanded;
     this.actions = addEditTaskActions;
   }

   @Override // r6.a_2
   public final Object x() {
     this.actions.onResetDayConfirmed();
     AddEditTaskScreenKt.setBooleanState(this.menuExpanded, false);
     return Unit.INSTANCE;
   }
 }
