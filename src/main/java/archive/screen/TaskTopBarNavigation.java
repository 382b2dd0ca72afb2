package archive.screen;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;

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

   public final void invoke(Composer composer, int flags) {
      if (((flags & 11) ^ 2) != 0 || !composer.getSkipping()) {
         r6.a_2 onClick;
         if (ArchiveScreenKt.ArchiveScaffoldContent.readFlag(this.isSearchActive)) {
            composer.startReplaceableGroup(1621565478);
            q0_2<Boolean> searchActive = this.isSearchActive;
            // ClearSearchAction is cached per isSearchActive state, while NavigateBackAction is
            // created fresh on each composition.
            composer.startReplaceableGroup(-3686930);
            boolean stateChanged = composer.changed(searchActive);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
               remembered = new ClearSearchAction(searchActive);
               composer.updateRememberedValue(remembered);
            }

            composer.endReplaceableGroup();
            onClick = (r6.a_2)remembered;
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(1621565563);
            composer.endReplaceableGroup();
            onClick = new NavigateBackAction(this.actions);
         }

         // The flag is read again here, so the label always matches the chosen click action.
         String title = q0.b_2.R(ArchiveScreenKt.ArchiveScaffoldContent.readFlag(this.isSearchActive)
               ? com.dallemex.just10minutes2.R.string.close_search
               : com.dallemex.just10minutes2.R.string.navigate_back, composer);
         IconButtonKt.IconButton(onClick, null, false, null, (r6.p_2) e.a_2.u(composer, -819891225, true, new TopBarTitle(title)), composer, 24576, 14);
      } else {
         composer.skipToGroupEnd();
      }

   }

   @Override
   public Object b0(Object composer, Object flags) {
      this.invoke((Composer)composer, ((Number)flags).intValue());
      return Unit.INSTANCE;
   }
}
