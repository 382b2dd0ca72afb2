/*
 * Click handler that only turns the search flag off and leaves the last search input untouched.
 * CloseSearchAction also clears the input.
 */
package archive.screen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSearchAction extends Lambda implements Function0 {
   public final MutableState<Boolean> isSearchActive;

   public ClearSearchAction(MutableState<Boolean> isSearchActive) {
      super(0);
      this.isSearchActive = isSearchActive;
   }

   public final void run() {
      ArchiveScreenKt.ArchiveScaffoldContent.writeFlag(this.isSearchActive, false);
   }

   @Override
   public Object invoke() {
      this.run();
      return Unit.INSTANCE;
   }
}
