/*
 * Composable icon content that draws the filled back arrow with a given description;
 * TaskTopBarNavigation supplies it as its button's icon.
 */
package archive.screen;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import app.material.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackArrowIcon extends Lambda implements Function2 {
   public final String contentDescription;

   public BackArrowIcon(String contentDescription) {
      super(2);
      this.contentDescription = contentDescription;
   }

   /**
    * Draws the back arrow with the content description passed to it; skipped when nothing changed.
    */
   public final void invoke(Composer composer, int flags) {
      if (((flags & 11) ^ 2) != 0 || !composer.getSkipping()) {
         // The description is the string TaskTopBarNavigation chose, either close-search or
         // navigate-back, so the announced label matches what the button does.
         Material.Icon(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), this.contentDescription, null, 0L, composer, 0, 12);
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
