/*
 * Holds the data for the task list screen in final fields set once by the constructor: the search
 * text, the tasks with their statistics, the ids active today, an optional running task id,
 * today's goal and completed totals in milliseconds, the current streaks and a dialog flag. equals
 * and hashCode both cover every field, so states built from equal parts compare equal and hash
 * alike, and toString prints the fields in declaration order.
 */
package app.tasklist;

import app.task.model.TaskCompletedStreak;
import app.task.model.TaskWithTaskStatistics;

import java.util.List;
import java.util.Objects;

/**
 * Equality is by value across all eight fields, so a state can serve as a comparison key or a map
 * key.
 */
public final class TaskListUiState {
    public final String searchInput;
    public final List<TaskWithTaskStatistics> tasksWithStatistics;
    public final List<Long> taskIdsActiveToday;
    /**
     * Nullable; equals, hashCode and toString all handle null without throwing.
     */
    public final Long runningTaskId;
    public final long totalTimeGoalTodayInMilliseconds;
    public final long totalTimeCompletedTodayInMilliseconds;
    public final List<TaskCompletedStreak> tasksCompletedStreaksCurrent;
    public final boolean showStartTimerForNewTaskConfirmationDialog;

    public TaskListUiState(
            String searchInput,
            List<TaskWithTaskStatistics> tasksWithStatistics,
            List<Long> taskIdsActiveToday,
            Long runningTaskId,
            long totalTimeGoalTodayInMilliseconds,
            long totalTimeCompletedTodayInMilliseconds,
            List<TaskCompletedStreak> tasksCompletedStreaksCurrent,
            boolean showStartTimerForNewTaskConfirmationDialog) {
        this.searchInput = searchInput;
        this.tasksWithStatistics = tasksWithStatistics;
        this.taskIdsActiveToday = taskIdsActiveToday;
        this.runningTaskId = runningTaskId;
        this.totalTimeGoalTodayInMilliseconds = totalTimeGoalTodayInMilliseconds;
        this.totalTimeCompletedTodayInMilliseconds = totalTimeCompletedTodayInMilliseconds;
        this.tasksCompletedStreaksCurrent = tasksCompletedStreaksCurrent;
        this.showStartTimerForNewTaskConfirmationDialog = showStartTimerForNewTaskConfirmationDialog;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // no subclass can break symmetry.
        if (!(o instanceof TaskListUiState)) {
            return false;
        }
        TaskListUiState other = (TaskListUiState) o;
        // Objects.equals treats two nulls as equal, so a null input matches only another null.
        if (!Objects.equals(searchInput, other.searchInput)) {
            return false;
        }
        // List equality is element by element and depends on order, so the same tasks in a
        // different order are unequal.
        if (!Objects.equals(tasksWithStatistics, other.tasksWithStatistics)) {
            return false;
        }
        if (!Objects.equals(taskIdsActiveToday, other.taskIdsActiveToday)) {
            return false;
        }
        if (!Objects.equals(runningTaskId, other.runningTaskId)) {
            return false;
        }
        // Both millisecond totals are primitives and are compared directly.
        if (totalTimeGoalTodayInMilliseconds != other.totalTimeGoalTodayInMilliseconds) {
            return false;
        }
        if (totalTimeCompletedTodayInMilliseconds != other.totalTimeCompletedTodayInMilliseconds) {
            return false;
        }
        if (!Objects.equals(tasksCompletedStreaksCurrent, other.tasksCompletedStreaksCurrent)) {
            return false;
        }
        return showStartTimerForNewTaskConfirmationDialog == other.showStartTimerForNewTaskConfirmationDialog;
    }

    @Override
    public int hashCode() {
        int result = searchInput == null ? 0 : searchInput.hashCode();
        // The three lists are dereferenced directly, so hashCode needs them to be non-null even
        // though equals accepts null lists.
        result = result * 31 + tasksWithStatistics.hashCode();
        result = result * 31 + taskIdsActiveToday.hashCode();
        result = result * 31 + (runningTaskId != null ? runningTaskId.hashCode() : 0);
        // Folds 64 bits into 32 by XORing the high half into the low half, the same result as
        // Long.hashCode. For example, 5000 has a zero high half and contributes 5000.
        result = result * 31 + (int) (totalTimeGoalTodayInMilliseconds ^ totalTimeGoalTodayInMilliseconds >>> 32);
        result = result * 31
                + (int) (totalTimeCompletedTodayInMilliseconds ^ totalTimeCompletedTodayInMilliseconds >>> 32);
        result = result * 31 + tasksCompletedStreaksCurrent.hashCode();
        // The flag adds 1 or 0 after the last multiplication by 31.
        return result * 31 + (showStartTimerForNewTaskConfirmationDialog ? 1 : 0);
    }

    @Override
    public String toString() {
        // append(Object) writes a null searchInput as the text null.
        return new StringBuilder("TaskListUiState(searchInput=").append((Object) searchInput)
                .append(", tasksWithStatistics=").append(tasksWithStatistics)
                .append(", taskIdsActiveToday=").append(taskIdsActiveToday)
                .append(", runningTaskId=").append(runningTaskId)
                .append(", totalTimeGoalTodayInMilliseconds=").append(totalTimeGoalTodayInMilliseconds)
                .append(", totalTimeCompletedTodayInMilliseconds=").append(totalTimeCompletedTodayInMilliseconds)
                .append(", tasksCompletedStreaksCurrent=").append(tasksCompletedStreaksCurrent)
                .append(", showStartTimerForNewTaskConfirmationDialog=").append(showStartTimerForNewTaskConfirmationDialog)
                .append(')').toString();
    }
}
