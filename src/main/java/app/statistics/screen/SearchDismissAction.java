/*
 * Sets a shared search flag to false when invoked, so whatever reads that MutableState sees search
 * as inactive afterwards.
 */
package app.statistics.screen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchDismissAction extends Lambda implements Function0 {
   public final MutableState<Boolean> searchActive;

   public SearchDismissAction(MutableState<Boolean> searchActive) {
      super(0);
      this.searchActive = searchActive;
   }

   /**
    * Writes false whatever the current value; repeated calls leave it false.
    */
   public final void run() {
      this.searchActive.setValue(false);
   }

   @Override
   public Object invoke() {
      this.run();
      return Unit.INSTANCE;
   }
}
