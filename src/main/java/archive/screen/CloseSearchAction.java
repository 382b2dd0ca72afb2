package archive.screen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CloseSearchAction extends Lambda implements r6.a_2 {
   public final TaskListActions actions;
   public final MutableState<Boolean> isSearchActive;

   public CloseSearchAction(TaskListActions actions, MutableState<Boolean> isSearchActive) {
      super(0);
      this.actions = actions;
      this.isSearchActive = isSearchActive;
   }

   /**
    * Hides the field first, then reports null input to the actions.
    */
   public final void run() {
      ArchiveScreenKt.ArchiveScaffoldContent.writeFlag(this.isSearchActive, false);
      this.actions.onSearchInputChanged(null);
   }

   @Override
   public Object x() {
      this.run();
      return Unit.INSTANCE;
   }
}
