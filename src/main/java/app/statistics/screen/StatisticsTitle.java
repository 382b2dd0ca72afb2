package app.statistics.screen;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.compose.TextStyles;
import app.material.Material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatisticsTitle extends Lambda implements Function2 {
   public static final StatisticsTitle INSTANCE = new StatisticsTitle();

   public StatisticsTitle() {
      super(2);
   }

   public final void invoke(Composer $composer, int $changed) {
      // The skip rule is the same as in CloseSearchIcon: the masked bits must equal 2 and getSkipping()
      // must be true.
      if (($changed & 11 ^ 2) != 0 || !$composer.getSkipping()) {
         String title = StringResources_androidKt.stringResource(com.dallemex.just10minutes2.R.string.statistics, $composer, 0);
         ProvidableCompositionLocal<TextStyle> localTextStyle = TextKt.getLocalTextStyle();
         TextStyle textStyle = $composer.consume(localTextStyle);
         // 262139 is 2^18 − 1 with bit 2 cleared, so the copy takes only its third value,
         // FontWeight.Companion.getBold(). The other fields stay as in the ambient style.
         Material.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyles.copy(textStyle, 0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262139), $composer, 0, 64, 32766);
      } else {
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
