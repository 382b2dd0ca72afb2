package app.tasklist;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

import app.task.model.TaskCompletedStreak;
import app.task.model.TaskWithTaskStatistics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for the task list. It recomposes TaskList with the arguments captured when it was
 * built.
 */
public final class TaskGroupContent extends Lambda implements Function2 {
   public final List<TaskWithTaskStatistics> tags;
   public final List<Long> ids;
   public final List<TaskCompletedStreak> entries;
   public final Long selectedId;
   public final long startTime;
   public final long duration;
   public final TaskActions listener;
   public final LazyListState lazyListState;
   public final Modifier modifier;
   public final int $changed;
   public final int $default;

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      TaskListKt.TaskList(tags, ids, entries, selectedId, startTime, duration, listener, lazyListState, modifier, composer,
            $changed | 1, $default);
      return Unit.INSTANCE;
   }

   public TaskGroupContent(List<TaskWithTaskStatistics> tags, List<Long> ids, List<TaskCompletedStreak> entries,
         Long selectedId, long startTime, long duration, TaskActions listener, LazyListState lazyListState, Modifier modifier,
         int $changed, int $default) {
      super(2);
      this.tags = tags;
      this.ids = ids;
      this.entries = entries;
      this.selectedId = selectedId;
      this.startTime = startTime;
      this.duration = duration;
      this.listener = listener;
      this.lazyListState = lazyListState;
      this.modifier = modifier;
      this.$changed = $changed;
      this.$default = $default;
   }
}
