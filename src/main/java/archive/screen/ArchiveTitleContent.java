/*
 * Composable title in the archive top bar. While search is inactive it shows the archive string in
 * the local text style made bold; while search is active it emits nothing. The choice reads the
 * shared isSearchActive state, so flipping that flag swaps the title in or out.
 */
package archive.screen;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.compose.TextStyles;
import app.material.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ArchiveTitleContent extends Lambda implements Function2 {
   public final MutableState<Boolean> isSearchActive;

   public ArchiveTitleContent(MutableState<Boolean> isSearchActive) {
      super(2);
      this.isSearchActive = isSearchActive;
   }

   public final void invoke(Composer composer, int flags) {
      // Skips only when the bits under mask 11 equal exactly 2 and the composer allows skipping.
      // For example, flags 2 can skip, while flags 3 always draws because bit 0 is set.
      if (((flags & 11) ^ 2) != 0 || !composer.getSkipping()) {
         if (ArchiveScreenKt.ArchiveScaffoldContent.readFlag(this.isSearchActive)) {
            // The empty group has its own key, so switching branches replaces the slots instead of
            // reusing those of the other branch.
            composer.startReplaceableGroup(1621564786);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(1621564551);
            String title = StringResources_androidKt.stringResource(com.dallemex.just10minutes2.R.string.archive, composer, 0);
            ProvidableCompositionLocal<TextStyle> textStyleLocal = TextKt.getLocalTextStyle();
            // The style is read from the composition, so the title follows the surrounding theme
            // and only the weight changes.
            TextStyle typography = composer.consume(textStyleLocal);
            Material.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyles.copy(typography, 0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262139), composer, 0, 64, 32766);
            composer.endReplaceableGroup();
         }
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
