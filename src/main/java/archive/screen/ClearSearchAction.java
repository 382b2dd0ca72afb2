package archive.screen;

import h0.q0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Closes search but leaves the input as it is; CloseSearchAction also clears it.
 */
public final class ClearSearchAction extends Lambda implements r6.a_2 {
   public final q0_2<Boolean> isSearchActive;

   public ClearSearchAction(q0_2<Boolean> isSearchActive) {
      super(0);
      this.isSearchActive = isSearchActive;
   }

   public final void run() {
      ArchiveScreenKt.ArchiveScaffoldContent.writeFlag(this.isSearchActive, false);
   }

   @Override
   public Object x() {
      this.run();
      return Unit.INSTANCE;
   }
}
