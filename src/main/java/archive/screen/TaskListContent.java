package archive.screen;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import app.task.model.Task;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block that recomposes ArchiveListWithDefaults with the captured arguments.
 */
public final class TaskListContent extends Lambda implements r6.p_2 {
   public final List<Task> tasks;
   public final r6.l_2<Task, Unit> onTaskClick;
   public final r6.l_2<Task, Unit> onStatisticsClick;
   public final LazyListState lazyListState;
   public final s0.f_2 modifier;
   public final int changed;
   public final int changedDefaults;

   public TaskListContent(List<Task> tasks, r6.l_2<? super Task, Unit> onTaskClick, r6.l_2<? super Task, Unit> onStatisticsClick, LazyListState lazyListState, s0.f_2 modifier, int changed, int changedDefaults) {
      super(2);
      this.tasks = tasks;
      this.onTaskClick = (r6.l_2<Task, Unit>) onTaskClick;
      this.onStatisticsClick = (r6.l_2<Task, Unit>) onStatisticsClick;
      this.lazyListState = lazyListState;
      this.modifier = modifier;
      this.changed = changed;
      this.changedDefaults = changedDefaults;
   }

   public final void invoke(Composer composer, int flags) {
      // changed gets its low bit set before the call, as in DialogLayout's restart block;
      // changedDefaults is passed unchanged.
      ArchiveScreenKt.ArchiveListWithDefaults(this.tasks, this.onTaskClick, this.onStatisticsClick, this.lazyListState, this.modifier, composer, this.changed | 1, this.changedDefaults);
   }

   @Override
   public Object b0(Object composer, Object flags) {
      this.invoke((Composer)composer, ((Number)flags).intValue());
      return Unit.INSTANCE;
   }
}
