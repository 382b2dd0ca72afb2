/*
 * Shows the no_tasks string as plain text padded by 8 on every side, as a lazy-list item.
 * StatisticsComposables wraps INSTANCE as noTasksMessage.
 */
package app.statistics.screen;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.Modifiers;
import app.material.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoTasksMessage extends Lambda implements Function3 {
   public static final NoTasksMessage INSTANCE = new NoTasksMessage();

   public NoTasksMessage() {
      super(3);
   }

   public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // Same skip test as the heading sections: masked bits equal to 16 and a skipping composer.
      if (($changed & 81 ^ 16) != 0 || !$composer.getSkipping()) {
         String message = StringResources_androidKt.stringResource(com.dallemex.just10minutes2.R.string.no_tasks, $composer, 0);
         float padding = 8.0F;
         // A single value pads all four sides of the text.
         Modifier modifier = Modifiers.padding(Modifier.Companion, padding);
         // Only the text and the padded modifier are set; no style is passed, unlike the h6
         // headings.
         Material.Text(message, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 48, 64, 65532);
      } else {
         // Skipping leaves the earlier text in place.
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
