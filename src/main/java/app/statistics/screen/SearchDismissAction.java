package app.statistics.screen;

import h0.q0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Each run passes false with the held searchActive state. It never passes true.
 */
public final class SearchDismissAction extends Lambda implements r6.a_2 {
   public final q0_2<Boolean> searchActive;

   public SearchDismissAction(q0_2<Boolean> searchActive) {
      super(0);
      this.searchActive = searchActive;
   }

   public final void run() {
      this.searchActive.setValue(false);
   }

   @Override
   public Object x() {
      this.run();
      return Unit.INSTANCE;
   }
}
