package archive.screen;

import h0.q0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the search field by setting the flag to true.
 */
public final class OpenSearchAction extends Lambda implements r6.a_2 {
   public final q0_2<Boolean> isSearchActive;

   public OpenSearchAction(q0_2<Boolean> isSearchActive) {
      super(0);
      this.isSearchActive = isSearchActive;
   }

   public final void run() {
      ArchiveScreenKt.ArchiveScaffoldContent.writeFlag(this.isSearchActive, true);
   }

   @Override
   public Object x() {
      this.run();
      return Unit.INSTANCE;
   }
}
