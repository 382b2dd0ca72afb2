/*
 * Click handler that turns the shared search flag on. TaskTopBar remembers one per state object,
 * so the same instance survives recomposition.
 */
package archive.screen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenSearchAction extends Lambda implements Function0 {
   public final MutableState<Boolean> isSearchActive;

   public OpenSearchAction(MutableState<Boolean> isSearchActive) {
      super(0);
      this.isSearchActive = isSearchActive;
   }

   public final void run() {
      ArchiveScreenKt.ArchiveScaffoldContent.writeFlag(this.isSearchActive, true);
   }

   @Override
   public Object invoke() {
      this.run();
      return Unit.INSTANCE;
   }
}
