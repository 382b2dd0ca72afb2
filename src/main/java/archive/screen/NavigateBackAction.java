package archive.screen;

import kotlin.Unit;

/**
 * Forwards the navigation click to actions.onNavigateUpClicked.
 */
public final class NavigateBackAction extends s6.i_2 implements r6.a_2 {
   public final TaskListActions actions;

   public NavigateBackAction(TaskListActions actions) {
      super(0);
      this.actions = actions;
   }

   public final void run() {
      this.actions.onNavigateUpClicked();
   }

   @Override
   public Object x() {
      this.run();
      return Unit.INSTANCE;
   }
}
