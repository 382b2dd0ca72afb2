/*
 * Handles dismissal of the archive confirmation dialog. It first reports the dismissal to the
 * actions object, then sets the shared menuExpanded state to false, so the menu closes as well. It
 * returns Unit, as Function0 requires.
 */
package app.addedittask.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

 public final class ArchiveDialogDismissedContent extends Lambda implements Function0 {
   public final AddEditTaskActions actions;
   public final MutableState<Boolean> menuExpanded;

   public ArchiveDialogDismissedContent(
       AddEditTaskActions addEditTaskActions, MutableState<Boolean> menuExpanded) {
     super(0);
     this.actions = addEditTaskActions;
     this.menuExpanded = menuExpanded;
   }

   @Override // Function0
   public final Object invoke() {
     this.actions.onArchiveTaskConfirmationDismissed();
     AddEditTaskScreenKt.setBooleanState(this.menuExpanded, false);
     return Unit.INSTANCE;
   }
 }
