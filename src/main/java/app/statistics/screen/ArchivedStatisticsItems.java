/*
 * Renders one row of a lazy list of archived tasks. It takes the task at the given index and finds
 * its completion rate and longest streak in two separate lists by matching task id. It then draws
 * a TaskStatisticItem followed by a divider. A click on the row goes through
 * ArchivedTaskDetailsClickRef to the captured TaskCallbacks. The three lists and the handler are
 * captured at construction and read on every pass, so their elements must be
 * TaskWithTaskStatistics, TaskCompletionRate and TaskCompletedStreak, or the casts throw.
 */
package app.statistics.screen;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.material.Material;
import java.util.Iterator;
import java.util.List;

import app.task.model.Task;
import app.task.model.TaskCompletedStreak;
import app.task.model.TaskCompletionRate;
import app.task.model.TaskStatistic;
import app.task.model.TaskWithTaskStatistics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArchivedStatisticsItems extends Lambda implements Function4 {
    /**
     * Each index handed to invoke must be below this list's size, or List.get throws.
     */
    public final List archivedTasks;
    public final List completionRates;
    public final List longestStreaks;
    public final TaskCallbacks handler;

    @Override
    public Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope scope = (LazyItemScope) scopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int dirty;
        // The changed value holds three bits per argument, starting at bit 1. When the caller left
        // the scope bits unset, the scope is compared here and recorded as 4 if it differs or 2 if
        // it is the same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedFlag = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Example: with changed 0 and neither scope nor index changed, dirty is 0x12. Masking with
        // 0x2db keeps 0x12, and XOR with 0x92 leaves 0x80, so the row is composed. Skipping also
        // needs the caller to have set 0x80 and the composer to allow skipping.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The element must be a TaskWithTaskStatistics, or the cast below throws
            // ClassCastException.
            Object item = archivedTasks.get(index);
            int itemDirty = dirty & 0xe;
            TaskWithTaskStatistics taskWithStatistics = (TaskWithTaskStatistics) item;
            // Only the scope bits carry over from dirty. The task is then compared with
            // composer.changed and recorded as 32 or 16 before the second skip test.
            if ((((itemDirty & 0x70) == 0 ? itemDirty | (composer.changed(taskWithStatistics) ? 32 : unchangedFlag)
                    : itemDirty) & 0x2d1 ^ 0x90) != 0 || !composer.getSkipping()) {
                // Archived tasks show no current streak
                Iterator rateIterator = completionRates.iterator();
                Integer longestStreakValue;
                Object rateCandidate;
                // This is a linear first-match scan: it stops at the first rate whose taskId
                // equals the task's id, or leaves rateCandidate null when the list runs out. With
                // duplicate ids the first one wins. longestStreakValue is cleared here so it stays
                // null unless the streak scan finds a match.
                do {
                    boolean hasNext = rateIterator.hasNext();
                    longestStreakValue = null;
                    if (!hasNext) {
                        rateCandidate = null;
                        break;
                    }
                    rateCandidate = rateIterator.next();
                } while ((((TaskCompletionRate) rateCandidate).taskId == taskWithStatistics.task.id ? 1 : 0) == 0);
                TaskCompletionRate completionRate = (TaskCompletionRate) rateCandidate;
                Integer completionRateInPercent;
                if (completionRate == null) {
                    completionRateInPercent = null;
                } else {
                    completionRateInPercent = completionRate.completionRateInPercent;
                }
                // The same first-match scan runs over longestStreaks, and a value is taken only
                // when some entry matches.
                Iterator streakIterator = longestStreaks.iterator();
                Object streakCandidate;
                do {
                    if (!streakIterator.hasNext()) {
                        streakCandidate = null;
                        break;
                    }
                    streakCandidate = streakIterator.next();
                } while ((((TaskCompletedStreak) streakCandidate).taskId == taskWithStatistics.task.id ? 1 : 0) == 0);
                TaskCompletedStreak longestStreak = (TaskCompletedStreak) streakCandidate;
                if (longestStreak != null) {
                    longestStreakValue = longestStreak.streak;
                }
                Task task = taskWithStatistics.task;
                List<TaskStatistic> taskStatistics = taskWithStatistics.taskStatistics;
                ArchivedTaskDetailsClickRef onTaskClick = new ArchivedTaskDetailsClickRef(handler);
                // A missing rate or streak becomes 0 instead of failing on unboxing. 64 is passed
                // as the defaults mask alongside the null modifier.
                StatisticsScreenKt.TaskStatisticItem(task, taskStatistics,
                        completionRateInPercent == null ? 0 : completionRateInPercent.intValue(), 0,
                        longestStreakValue == null ? 0 : longestStreakValue.intValue(), onTaskClick, null, composer,
                        3144, 64);
                // Every row, including the last, is followed by its own divider.
                Material.Divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public ArchivedStatisticsItems(List archivedTasks, List completionRates, List longestStreaks,
            TaskCallbacks handler) {
        super(4);
        this.archivedTasks = archivedTasks;
        this.completionRates = completionRates;
        this.longestStreaks = longestStreaks;
        this.handler = handler;
    }
}
