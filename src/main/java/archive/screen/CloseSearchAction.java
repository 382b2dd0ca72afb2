/*
 * Closes the search field. It turns the shared search flag off, then reports a null input to the
 * actions.
 */
package archive.screen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseSearchAction extends Lambda implements Function0 {
   public final ArchiveActions actions;
   public final MutableState<Boolean> isSearchActive;

   public CloseSearchAction(ArchiveActions actions, MutableState<Boolean> isSearchActive) {
      super(0);
      this.actions = actions;
      this.isSearchActive = isSearchActive;
   }

   public final void run() {
      ArchiveScreenKt.ArchiveScaffoldContent.writeFlag(this.isSearchActive, false);
      // The input is reported as null rather than an empty string, so onSearchInputChanged must
      // accept null.
      this.actions.onSearchInputChanged(null);
   }

   @Override
   public Object invoke() {
      this.run();
      return Unit.INSTANCE;
   }
}
