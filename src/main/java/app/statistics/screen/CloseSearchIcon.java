/*
 * Composes a single filled ArrowBack icon labelled with the close_search string.
 * StatisticsComposables wraps INSTANCE as closeSearchIcon.
 */
package app.statistics.screen;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.material.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CloseSearchIcon extends Lambda implements Function2 {
   public static final CloseSearchIcon INSTANCE = new CloseSearchIcon();

   public CloseSearchIcon() {
      super(2);
   }

   public final void invoke(Composer $composer, int $changed) {
      // The body is skipped only when ($changed & 11) equals exactly 2 and $composer.getSkipping() is true.
      // & binds before ^.
      if (($changed & 11 ^ 2) != 0 || !$composer.getSkipping()) {
         // The vector comes from Icons.Filled, and the resource string is passed as the second
         // argument, the content description; the modifier is null.
         Material.Icon(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(com.dallemex.just10minutes2.R.string.close_search, $composer, 0), null, 0L, $composer, 0, 12);
      } else {
         $composer.skipToGroupEnd();
      }

   }

   /**
    * Bridge: casts the Composer, unboxes changed and returns Unit.INSTANCE.
    */
   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
