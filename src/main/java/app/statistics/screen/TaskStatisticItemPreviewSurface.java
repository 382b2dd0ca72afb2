/*
 * Places the shared taskStatisticItemPreview lambda inside a Material.Surface with default
 * settings. StatisticsComposables wraps INSTANCE as taskStatisticItemPreviewSurface.
 */
package app.statistics.screen;

import androidx.compose.runtime.Composer;
import app.material.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TaskStatisticItemPreviewSurface extends Lambda implements Function2 {
   public static final TaskStatisticItemPreviewSurface INSTANCE = new TaskStatisticItemPreviewSurface();

   public TaskStatisticItemPreviewSurface() {
      super(2);
   }

   public final void invoke(Composer $composer, int $changed) {
      // Same two-argument skip test as CloseSearchIcon; the static field is read only when the
      // body runs.
      if (($changed & 11 ^ 2) != 0 || !$composer.getSkipping()) {
         // The shared taskStatisticItemPreview lambda is the content. 63 sets bits 0–5, so the six leading
         // arguments fall back to their defaults.
         Material.Surface(null, null, 0L, 0L, null, 0.0F, StatisticsComposables.taskStatisticItemPreview, $composer, 0, 63);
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
