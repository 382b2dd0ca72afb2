package archive.screen;

import b0.x1_2;

import h0.q0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation button that closes search while it is active and navigates back otherwise; the label
 * follows the same flag.
 */
public final class TaskTopBarNavigation extends Lambda implements r6.p_2 {
   public final q0_2<Boolean> isSearchActive;
   public final TaskListActions actions;

   public TaskTopBarNavigation(q0_2<Boolean> isSearchActive, TaskListActions actions) {
      super(2);
      this.isSearchActive = isSearchActive;
      this.actions = actions;
   }

   public final void invoke(h0.g_2 composer, int flags) {
      if (((flags & 11) ^ 2) != 0 || !composer.l()) {
         r6.a_2 onClick;
         if (ArchiveScreenKt.ArchiveScaffoldContent.readFlag(this.isSearchActive)) {
            composer.m(1621565478);
            q0_2<Boolean> searchActive = this.isSearchActive;
            // ClearSearchAction is cached per isSearchActive state, while NavigateBackAction is
            // created fresh on each composition.
            composer.m(-3686930);
            Object empty = h0.o_2.a;
            boolean stateChanged = composer.D(searchActive);
            Object remembered = composer.u();
            if (stateChanged || remembered == h0.g_2.a_2.b) {
               remembered = new ClearSearchAction(searchActive);
               composer.g(remembered);
            }

            composer.r();
            onClick = (r6.a_2)remembered;
            composer.r();
         } else {
            composer.m(1621565563);
            composer.r();
            onClick = new NavigateBackAction(this.actions);
         }

         // The flag is read again here, so the label always matches the chosen click action.
         String title = q0.b_2.R(ArchiveScreenKt.ArchiveScaffoldContent.readFlag(this.isSearchActive)
               ? com.dallemex.just10minutes2.R.string.close_search
               : com.dallemex.just10minutes2.R.string.navigate_back, composer);
         x1_2.a(onClick, null, false, null, (r6.p_2) e.a_2.u(composer, -819891225, true, new TopBarTitle(title)), composer, 24576, 14);
      } else {
         composer.j();
      }

   }

   @Override
   public Object b0(Object composer, Object flags) {
      this.invoke((h0.g_2)composer, ((Number)flags).intValue());
      return Unit.INSTANCE;
   }
}
