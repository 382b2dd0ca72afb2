/*
 * Draws the cancel button of the icon-selection dialog as a TextButton labelled
 * TaskComposables.cancelOptionButton. Its click reaches onTaskIconSelectionDialogDismissed through
 * a TaskIconDialogDismissedAction.
 */
package app.addedittask.ui;

import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

 public final class TaskIconDialogDismissedButtonContent extends Lambda implements Function2 {
   public final AddEditTaskActions actions;

   public TaskIconDialogDismissedButtonContent(
       AddEditTaskActions addEditTaskActions) {
     super(2);
     this.actions = addEditTaskActions;
   }

   @Override // Function2
   public final Object invoke(Object p1, Object p2) {
     invoke((Composer) p1, ((Number) p2).intValue());
     return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
     // skip starts as true and is cleared unless changed & 11 equals 2 and the composer is
     // skipping. For example, changed = 2 keeps it true, while changed = 3 gives 1 and clears it.
     boolean skip = true;
     if (!(((changed & 11) ^ 2) == 0) || !composer.getSkipping()) {
       skip = false;
     }
     if (skip) {
       composer.skipToGroupEnd();
       return;
     }
     // The button's click handler is created anew on each run that is not skipped.
     TaskIconDialogDismissedAction taskIconDialogDismissedAction = new TaskIconDialogDismissedAction(this.actions);
     ButtonKt.TextButton(taskIconDialogDismissedAction, null, false, null, null, null, null, null, null, TaskComposables.cancelOptionButton, composer, 0, 510);
   }
 }
