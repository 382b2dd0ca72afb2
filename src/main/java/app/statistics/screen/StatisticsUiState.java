/*
 * Immutable value holder for the statistics screen. It holds the optional search text and five
 * lists: active and archived tasks with their statistics, and separate lists of completion rates
 * and current and longest streaks that carry their own task ids. equals, hashCode and toString all
 * cover the same six fields, so two states with equal contents compare equal and hash alike.
 */
package app.statistics.screen;

import java.util.List;

import app.task.model.TaskCompletedStreak;
import app.task.model.TaskCompletionRate;
import app.task.model.TaskWithTaskStatistics;
import app.text.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class StatisticsUiState {
    /**
     * The only field that may be null. equals, hashCode and toString all handle a null value.
     */
    public final String searchInput;
    public final List<TaskWithTaskStatistics> notArchivedTasksWithTaskStatistics;
    public final List<TaskWithTaskStatistics> archivedTasksWithTaskStatistics;
    public final List<TaskCompletionRate> tasksCompletionRatesInPercent;
    public final List<TaskCompletedStreak> tasksCompletedStreaksCurrent;
    public final List<TaskCompletedStreak> tasksCompletedStreaksLongest;

    public StatisticsUiState(String searchInput, List<TaskWithTaskStatistics> notArchivedTasksWithTaskStatistics,
            List<TaskWithTaskStatistics> archivedTasksWithTaskStatistics,
            List<TaskCompletionRate> tasksCompletionRatesInPercent,
            List<TaskCompletedStreak> tasksCompletedStreaksCurrent,
            List<TaskCompletedStreak> tasksCompletedStreaksLongest) {
        // A null list fails construction here. Each list reference is stored as given, so later
        // changes to a list are visible through this state.
        Intrinsics.checkNotNullParameter(notArchivedTasksWithTaskStatistics, "notArchivedTasksWithTaskStatistics");
        Intrinsics.checkNotNullParameter(archivedTasksWithTaskStatistics, "archivedTasksWithTaskStatistics");
        Intrinsics.checkNotNullParameter(tasksCompletionRatesInPercent, "tasksCompletionRatesInPercent");
        Intrinsics.checkNotNullParameter(tasksCompletedStreaksCurrent, "tasksCompletedStreaksCurrent");
        Intrinsics.checkNotNullParameter(tasksCompletedStreaksLongest, "tasksCompletedStreaksLongest");
        this.searchInput = searchInput;
        this.notArchivedTasksWithTaskStatistics = notArchivedTasksWithTaskStatistics;
        this.archivedTasksWithTaskStatistics = archivedTasksWithTaskStatistics;
        this.tasksCompletionRatesInPercent = tasksCompletionRatesInPercent;
        this.tasksCompletedStreaksCurrent = tasksCompletedStreaksCurrent;
        this.tasksCompletedStreaksLongest = tasksCompletedStreaksLongest;
    }

    @Override
    public boolean equals(Object other) {
        // A shortcut for the same instance, taken before any field is compared.
        if (this == other) {
            return true;
        }
        // A null or any other type returns false.
        if (!(other instanceof StatisticsUiState)) {
            return false;
        }
        StatisticsUiState state = (StatisticsUiState) other;
        // Fields are compared in declaration order with null-safe equality, and the first mismatch
        // returns false. Under the List contract element order matters, so the same items in
        // another order are not equal.
        if (!Intrinsics.areEqual(searchInput, state.searchInput)) {
            return false;
        }
        if (!Intrinsics.areEqual(notArchivedTasksWithTaskStatistics, state.notArchivedTasksWithTaskStatistics)) {
            return false;
        }
        if (!Intrinsics.areEqual(archivedTasksWithTaskStatistics, state.archivedTasksWithTaskStatistics)) {
            return false;
        }
        if (!Intrinsics.areEqual(tasksCompletionRatesInPercent, state.tasksCompletionRatesInPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(tasksCompletedStreaksCurrent, state.tasksCompletedStreaksCurrent)) {
            return false;
        }
        if (!Intrinsics.areEqual(tasksCompletedStreaksLongest, state.tasksCompletedStreaksLongest)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String searchInput = this.searchInput;
        // Each step adds the next field's hash to the running value and multiplies by 31. Example:
        // with null text and every list hashing to 1, the steps give 31, 992, 30783 and 954304,
        // and the result is 954305.
        int hash = (searchInput == null ? 0 : searchInput.hashCode()) * 31;
        int hash1 = (notArchivedTasksWithTaskStatistics.hashCode() + hash) * 31;
        int hash2 = (archivedTasksWithTaskStatistics.hashCode() + hash1) * 31;
        int hash3 = (tasksCompletionRatesInPercent.hashCode() + hash2) * 31;
        int hash4 = (tasksCompletedStreaksCurrent.hashCode() + hash3) * 31;
        // Intermediate products overflow and wrap silently under int arithmetic.
        return tasksCompletedStreaksLongest.hashCode() + hash4;
    }

    @Override
    public String toString() {
        // The output lists every field in declaration order, for example
        // StatisticsUiState(searchInput=null, notArchivedTasksWithTaskStatistics=[...], ...).
        return StringBuilders.startingWith("StatisticsUiState(searchInput=").append((Object) searchInput)
                .append(", notArchivedTasksWithTaskStatistics=").append(notArchivedTasksWithTaskStatistics)
                .append(", archivedTasksWithTaskStatistics=").append(archivedTasksWithTaskStatistics)
                .append(", tasksCompletionRatesInPercent=").append(tasksCompletionRatesInPercent)
                .append(", tasksCompletedStreaksCurrent=").append(tasksCompletedStreaksCurrent)
                .append(", tasksCompletedStreaksLongest=").append(tasksCompletedStreaksLongest)
                .append(')').toString();
    }
}
