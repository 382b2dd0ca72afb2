package app.tasklist;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Closes the dialog by setting its open state to false.
 */
public final class DismissDialogAction extends Lambda implements Function0 {
   public final MutableState<Boolean> dialogOpen;

   public DismissDialogAction(MutableState<Boolean> dialogOpen) {
      super(0);
      this.dialogOpen = dialogOpen;
   }

   @Override
   public Object invoke() {
      TaskListKt.StateAccess.setDialogOpen(this.dialogOpen, false);
      return Unit.INSTANCE;
   }
}
