/*
 * A no-argument callback that writes false into the menu's MutableState, which recomposes its
 * readers.
 */
package app.tasklist;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Closes the overflow menu by setting its expanded state to false.
 */
public final class CloseOverflowMenuAction extends Lambda implements Function0 {
   public final MutableState<Boolean> expandedOverflowMenu;

   public CloseOverflowMenuAction(MutableState<Boolean> expandedOverflowMenu) {
      super(0);
      this.expandedOverflowMenu = expandedOverflowMenu;
   }

   @Override
   public Object invoke() {
      // TaskListStateAccess.setValue assigns state.value directly.
      TaskListScreenKt.StateAccess.setValue(this.expandedOverflowMenu, false);
      return Unit.INSTANCE;
   }
}
