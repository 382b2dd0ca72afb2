/*
 * Restart block for the archive list. It keeps every argument of
 * ArchiveScreenKt.ArchiveListWithDefaults so Compose can re-run that call by itself. invoke
 * ignores the flags it receives and always passes the stored changed value with bit 0 set, plus
 * the stored defaults mask.
 */
package archive.screen;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.task.model.Task;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ArchiveListWrapper extends Lambda implements Function2 {
   public final List<Task> tasks;
   public final Function1<Task, Unit> onTaskClick;
   public final Function1<Task, Unit> onStatisticsClick;
   public final LazyListState lazyListState;
   public final Modifier modifier;
   public final int changed;
   public final int changedDefaults;

   public ArchiveListWrapper(List<Task> tasks, Function1<? super Task, Unit> onTaskClick, Function1<? super Task, Unit> onStatisticsClick, LazyListState lazyListState, Modifier modifier, int changed, int changedDefaults) {
      super(2);
      this.tasks = tasks;
      this.onTaskClick = (Function1<Task, Unit>) onTaskClick;
      this.onStatisticsClick = (Function1<Task, Unit>) onStatisticsClick;
      this.lazyListState = lazyListState;
      this.modifier = modifier;
      this.changed = changed;
      this.changedDefaults = changedDefaults;
   }

   public final void invoke(Composer composer, int flags) {
      // Bit 0 in changed marks the call as forced, so the list recomposes instead of skipping.
      ArchiveScreenKt.ArchiveListWithDefaults(this.tasks, this.onTaskClick, this.onStatisticsClick, this.lazyListState, this.modifier, composer, this.changed | 1, this.changedDefaults);
   }

   @Override
   public Object invoke(Object composer, Object flags) {
      // Bridge from Function2's untyped signature; a flags argument that is not a Number fails the
      // cast.
      this.invoke((Composer)composer, ((Number)flags).intValue());
      return Unit.INSTANCE;
   }
}
