/*
 * Click handler with no arguments that keeps a reference to the ArchiveActions. invoke returns
 * Unit so the object fits Function0.
 */
package archive.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards the navigation click to actions.onNavigateUpClicked.
 */
public final class NavigateBackAction extends Lambda implements Function0 {
   public final ArchiveActions actions;

   public NavigateBackAction(ArchiveActions actions) {
      super(0);
      this.actions = actions;
   }

   public final void run() {
      this.actions.onNavigateUpClicked();
   }

   @Override
   public Object invoke() {
      this.run();
      return Unit.INSTANCE;
   }
}
