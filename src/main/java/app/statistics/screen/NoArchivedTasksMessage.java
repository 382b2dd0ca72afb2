package app.statistics.screen;

import androidx.compose.runtime.Composer;
import app.material.Material;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoArchivedTasksMessage extends Lambda implements r6.q_2 {
   public static final NoArchivedTasksMessage INSTANCE = new NoArchivedTasksMessage();

   public NoArchivedTasksMessage() {
      super(3);
   }

   public final void invoke(v.n_2 $this$item, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // Same skip rule as the other item sections: (changed & 81) must equal 16 and getSkipping()
      // must be true.
      if (($changed & 81 ^ 16) != 0 || !$composer.getSkipping()) {
         // The body is identical to NoTasksMessage, the same no_tasks text included. Only the
         // class name and its key in TaskListComposables differ.
         String message = q0.b_2.R(com.dallemex.just10minutes2.R.string.no_tasks, $composer);
         s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.l;
         float padding = 8.0F;
         s0.f_2 modifier = e.c_2.q(modifierCompanion, padding);
         Material.Text(message, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 48, 64, 65532);
      } else {
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object Z(Object scope, Object composer, Object changed) {
      this.invoke((v.n_2)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
