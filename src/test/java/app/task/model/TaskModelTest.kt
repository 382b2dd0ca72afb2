package app.task.model

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
        assertFalse(task(10, 599_999L).isGoalReached)
        assertEquals(1L, task(10, 599_999L).timeRemainingInMilliseconds)
        assertTrue(task(10, 600_000L).isGoalReached)
        assertEquals(-1_000L, task(10, 601_000L).timeRemainingInMilliseconds)
        assertTrue(task(0, 0L).isGoalReached)
        // minutes are truncated, and large goals do not overflow an int
        assertEquals(1, task(10, 119_999L).timeCompletedInMinutes)
        assertEquals(3_000_000L * 60_000L, task(3_000_000, 0L).goalInMilliseconds)
    }

    @Test
    fun defaultMaskFillsTheDefaultsAndKeepsWhatIsPassed() {
        val defaults = Task("Walk", null, null, 3600, 30, 5L, 7L, true, 9L, 254)
        assertEquals(Task("Walk", "DEFAULT", everyDay, null, 10, 0L, null, false, 9L), defaults)
        val passed = Task("Walk", "READ", null, null, 30, 0L, 7L, false, 9L, 4)
        assertEquals(Task("Walk", "READ", everyDay, null, 30, 0L, 7L, false, 9L), passed)
    }

    @Test
    fun copyMaskKeepsTheSetBitsAndTakesThePassedValuesElse() {
        val original = Task("Read", "READ", everyDay, 60, 10, 5L, 42L, false, 3L)
        val renamed = Task.copy(original, "Study", null, null, null, 0, 0L, null, false, 0L, 510)
        assertEquals(Task("Study", "READ", everyDay, 60, 10, 5L, 42L, false, 3L), renamed)
        val touched = Task.copy(original, null, null, null, null, 0, 900L, 77L, true, 0L, 0x11f)
        assertEquals(Task("Read", "READ", everyDay, 60, 10, 900L, 77L, true, 3L), touched)
    }

    @Test
    fun weekdaySelectionCopiesAndSurvivesAParcel() {
        val mondayOnly = WeekdaySelection.copy(WeekdaySelection(false), true, false, false, false, false, false, false, 126)
        assertEquals(WeekdaySelection(true, false, false, false, false, false, false), mondayOnly)
        val workdays = WeekdaySelection(true, true, true, true, true, false, false)
        val parcel = Parcel.obtain()
        workdays.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        assertEquals(workdays, WeekdaySelection.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }

    @Test
    fun statisticReachesItsGoalAndSortsNewestFirst() {
        assertTrue(TaskStatistic(1L, 10L, 30, 1_800_000L).isTimeGoalReached)
        assertFalse(TaskStatistic(1L, 10L, 30, 1_799_999L).isTimeGoalReached)
        val days = listOf(TaskStatistic(1L, 10L, 5, 0L), TaskStatistic(1L, 30L, 5, 0L), TaskStatistic(1L, 20L, 5, 0L))
        assertEquals(listOf(30L, 20L, 10L), days.sortedWith(TaskDayTimestampComparator<Any>()).map { it.dayTimestamp })
        assertNull(Task("x", "y", everyDay, null, 1, 0L, null, false, 0L).lastActiveTimestamp)
    }
}
