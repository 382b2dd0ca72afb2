/*
 * Unit checks of the task model's derived values. They cover goal reached and remaining time
 * around the goal boundary, minute truncation, Long arithmetic for large goals, the statistic goal
 * check, newest-first sorting, and equal hashes for equal TaskWithTaskStatistics with a null list.
 */
package app.task.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TaskModelTest {
    private val everyDay = WeekdaySelection(true)

    private fun task(goalMinutes: Int, completedMs: Long) =
        Task("Read", "READ", everyDay, null, goalMinutes, completedMs, null, false, 1L)

    @Test
    fun goalIsReachedAtTheGoalAndBeyondButNotBefore() {
        // A 10-minute goal is 600,000 ms. With 599,999 ms done, 1 ms remains and the goal is not
        // reached; 601,000 ms gives -1,000, so the remaining time goes negative past the goal.
        assertFalse(task(10, 599_999L).isGoalReached)
        assertEquals(1L, task(10, 599_999L).timeRemainingInMilliseconds)
        assertTrue(task(10, 600_000L).isGoalReached)
        assertEquals(-1_000L, task(10, 601_000L).timeRemainingInMilliseconds)
        assertTrue(task(0, 0L).isGoalReached)
        // minutes are truncated, and large goals do not overflow an int
        assertEquals(1, task(10, 119_999L).timeCompletedInMinutes)
        // 3,000,000 minutes is 180,000,000,000 ms, beyond the Int range, so goalInMilliseconds
        // must be computed in Long.
        assertEquals(3_000_000L * 60_000L, task(3_000_000, 0L).goalInMilliseconds)
    }

    @Test
    fun statisticReachesItsGoalAndSortsNewestFirst() {
        // 30 minutes is 1,800,000 ms, which counts as reached; one millisecond less does not.
        assertTrue(TaskStatistic(1L, 10L, 30, 1_800_000L).isTimeGoalReached)
        assertFalse(TaskStatistic(1L, 10L, 30, 1_799_999L).isTimeGoalReached)
        val days = listOf(TaskStatistic(1L, 10L, 5, 0L), TaskStatistic(1L, 30L, 5, 0L), TaskStatistic(1L, 20L, 5, 0L))
        assertEquals(listOf(30L, 20L, 10L), days.sortedWith(TaskDayTimestampComparator<Any>()).map { it.dayTimestamp })
    }

    @Test
    fun aTaskWithNoStatisticsListHashesLikeItsEqual() {
        val one = TaskWithTaskStatistics(task(10, 0L), null)
        assertEquals(one.hashCode(), TaskWithTaskStatistics(task(10, 0L), null).hashCode())
    }
}
