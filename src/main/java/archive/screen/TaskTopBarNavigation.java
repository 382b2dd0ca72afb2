/*
 * Navigation icon of the archive top bar. While search is active the button closes search through
 * a remembered ClearSearchAction; otherwise it navigates up through a new NavigateBackAction. The
 * icon's description follows the same flag, so the announced label matches the action.
 */
package archive.screen;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TaskTopBarNavigation extends Lambda implements Function2 {
   public final MutableState<Boolean> isSearchActive;
   public final ArchiveActions actions;

   public TaskTopBarNavigation(MutableState<Boolean> isSearchActive, ArchiveActions actions) {
      super(2);
      this.isSearchActive = isSearchActive;
      this.actions = actions;
   }

   public final void invoke(Composer composer, int flags) {
      // Skips only when the bits under mask 11 equal exactly 2 and the composer allows skipping.
      if (((flags & 11) ^ 2) != 0 || !composer.getSkipping()) {
         Function0 onClick;
         if (ArchiveScreenKt.ArchiveScaffoldContent.readFlag(this.isSearchActive)) {
            // Each branch opens a group with its own key, so the remembered slot exists only in
            // the search branch.
            composer.startReplaceableGroup(1621565478);
            MutableState<Boolean> searchActive = this.isSearchActive;
            composer.startReplaceableGroup(-3686930);
            boolean stateChanged = composer.changed(searchActive);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
               remembered = new ClearSearchAction(searchActive);
               composer.updateRememberedValue(remembered);
            }

            composer.endReplaceableGroup();
            onClick = (Function0)remembered;
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(1621565563);
            // This empty group keeps this branch's group structure parallel to the search branch.
            composer.endReplaceableGroup();
            onClick = new NavigateBackAction(this.actions);
         }

         // For example, a true flag yields the close_search string with a ClearSearchAction click,
         // and a false flag yields navigate_back with a NavigateBackAction click.
         String title = StringResources_androidKt.stringResource(ArchiveScreenKt.ArchiveScaffoldContent.readFlag(this.isSearchActive)
               ? com.dallemex.just10minutes2.R.string.close_search
               : com.dallemex.just10minutes2.R.string.navigate_back, composer, 0);
         // The icon is wrapped as a composable lambda under a fixed key, so the button composes it
         // in its own slot.
         IconButtonKt.IconButton(onClick, null, false, null, (Function2) ComposableLambdaKt.composableLambda(composer, -819891225, true, new BackArrowIcon(title)), composer, 24576, 14);
      } else {
         composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object composer, Object flags) {
      this.invoke((Composer)composer, ((Number)flags).intValue());
      return Unit.INSTANCE;
   }
}
