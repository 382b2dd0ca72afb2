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

public final class NoArchivedTasksMessage extends Lambda implements Function3 {
   public static final NoArchivedTasksMessage INSTANCE = new NoArchivedTasksMessage();

   public NoArchivedTasksMessage() {
      super(3);
   }

   public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // Same skip rule as the other item sections: (changed & 81) must equal 16 and getSkipping()
      // must be true.
      if (($changed & 81 ^ 16) != 0 || !$composer.getSkipping()) {
         // The body is identical to NoTasksMessage, the same no_tasks text included. Only the
         // class name and its key in StatisticsComposables differ.
         String message = StringResources_androidKt.stringResource(com.dallemex.just10minutes2.R.string.no_tasks, $composer, 0);
         float padding = 8.0F;
         Modifier modifier = Modifiers.padding(Modifier.Companion, padding);
         Material.Text(message, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 48, 64, 65532);
      } else {
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
