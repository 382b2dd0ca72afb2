/*
 * Item content for a lazy list of tasks. It captures the screen's lists, the running task id, a
 * MutableState<Long> and a TaskActions, and for each index it looks up that task's row data. It
 * then derives the active-today flag, the streak, the running flag and the selected flag,
 * remembers a click handler keyed on the state, and draws the row with TaskListScreenKt.TaskItem.
 * Dirty flags are first completed from the composer so that unchanged items can skip.
 */
package app.tasklist;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.task.model.Task;
import app.task.model.TaskCompletedStreak;
import app.task.model.TaskStatistic;
import app.task.model.TaskWithTaskStatistics;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

// Content of the 'items' block of the task list
public final class TaskListItemContent extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final List<TaskWithTaskStatistics> $tasksWithTaskStatistics;
    public final List<Long> $activeTaskIds;
    public final List<TaskCompletedStreak> $streaksCurrent;
    public final Long $runningTaskId;
    public final MutableState<Long> $currentTime;
    public final TaskActions $viewModel;
    public final int $$dirty;

    public TaskListItemContent(List<TaskWithTaskStatistics> tasksWithTaskStatistics,
            List<Long> activeTaskIds,
            List<TaskCompletedStreak> streaksCurrent,
            Long runningTaskId,
            MutableState<Long> currentTime,
            TaskActions viewModel,
            int $$dirty) {
        super(4);
        $tasksWithTaskStatistics = tasksWithTaskStatistics;
        $activeTaskIds = activeTaskIds;
        $streaksCurrent = streaksCurrent;
        $runningTaskId = runningTaskId;
        $currentTime = currentTime;
        $viewModel = viewModel;
        this.$$dirty = $$dirty;
    }

    @Override
    public Unit invoke(LazyItemScope items, Integer index, Composer $composer, Integer changed) {
        int itemIndex = index;
        int changedValue = changed;
        int $dirty = changedValue;
        // When the caller left the items bits of changed unset, the composer decides: 4 if items
        // changed, 2 if not, ORed into the flags.
        if ((changedValue & 14) == 0) {
            $dirty = ($composer.changed(items) ? 4 : 2) | changedValue;
        }
        // In the same way for the index, the composer adds 32 if it changed and 16 if not. For
        // example, both unchanged with no incoming bits gives 2 | 16 = 18.
        if ((changedValue & 112) == 0) {
            $dirty |= $composer.changed(itemIndex) ? 32 : 16;
        }
        // Skip only when nothing changed and the composer allows skipping
        if (!(($dirty & 731 ^ 146) == 0 && $composer.getSkipping())) {
            // The index must be within $tasksWithTaskStatistics, or get throws
            // IndexOutOfBoundsException.
            final TaskWithTaskStatistics taskWithTaskStatistics = $tasksWithTaskStatistics.get(itemIndex);
            final Task task = taskWithTaskStatistics.task;
            final boolean isActiveToday = $activeTaskIds.contains(task.id);
            final Iterator<TaskCompletedStreak> iterator = $streaksCurrent.iterator();
            TaskCompletedStreak taskCompletedStreak = null;
            // Linear scan that keeps the first streak whose taskId matches and stops there.
            while (iterator.hasNext()) {
                TaskCompletedStreak candidate = iterator.next();
                if (candidate.taskId == task.id) {
                    taskCompletedStreak = candidate;
                    break;
                }
            }
            // A task with no matching streak entry shows 0.
            final int streak = taskCompletedStreak != null ? taskCompletedStreak.streak : 0;
            final List<TaskStatistic> taskStatistics = taskWithTaskStatistics.taskStatistics;
            final Long runningTaskId = $runningTaskId;
            // A null running id means that no row is marked running.
            final boolean isRunning = runningTaskId != null && task.id == runningTaskId.longValue();
            // Check if this task is the currently selected one
            final boolean isSelected = $currentTime.getValue().longValue() == task.id;

            // Remember the click lambda keyed on the selection state
            $composer.startReplaceableGroup(-3686930);
            // Compares the state object itself with the one recorded last time, not its current
            // value.
            boolean invalid = $composer.changed($currentTime);
            Object onTaskClick = $composer.rememberedValue();
            // A TaskSelectionToggle is built on the first composition or when a different state
            // object arrives. Otherwise the stored one is reused, so TaskItem gets a stable click
            // handler.
            if (invalid || onTaskClick == Composer.Companion.getEmpty()) {
                onTaskClick = new TaskSelectionToggle($currentTime);
                $composer.updateRememberedValue(onTaskClick);
            }
            $composer.endReplaceableGroup();
            // The flags are ((($$dirty << 9) & 0x1c00000) | 0x40). For example, $$dirty 0x2000
            // shifts to 0x400000, passes the mask and gives 0x400040. Bits of $$dirty outside
            // 0xE000 are dropped.
            TaskListScreenKt.TaskItem(task, taskStatistics, streak, isActiveToday, isRunning, isSelected,
                    (Function1<Task, Unit>) onTaskClick, $viewModel, null, $composer,
                    0x1c00000 & $$dirty << 9 | 0x40, 256);
            return Unit.INSTANCE;

        }
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
