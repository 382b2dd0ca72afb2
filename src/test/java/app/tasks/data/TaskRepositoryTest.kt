package app.tasks.data

import android.app.Application
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.db.AddIconKeyMigration
import app.db.AddReminderTimeMigration
import app.task.model.Task
import app.task.model.TaskStatistic
import app.task.model.WeekdaySelection
import com.dallemex.just10minutes2.common.data.db.JTMDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A plain Application: the app's own start would open the same database and stores.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TaskRepositoryTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val scope = CoroutineScope(SupervisorJob())
    private lateinit var database: JTMDatabase

    /** Built as ApplicationComponentImpl builds it: same name, callback and migrations. */
    private fun open(): TaskRepository {
        database = Room.databaseBuilder(context, JTMDatabase::class.java, "jtm_database")
            .addCallback(JTMDatabase.Callback({ database }, scope))
            .addMigrations(AddIconKeyMigration(), AddReminderTimeMigration()).build()
        return TaskRepository(database.taskDao(), database.archiveDao(), scope, Dispatchers.IO)
    }

    /** Opens a fresh database and waits for the three seeded tasks. */
    private fun seeded() = open().also { repository -> await(repository.tasks) { it.size == 3 } }

    private fun <T> await(flow: Flow<T>, until: (T) -> Boolean): T =
        runBlocking { withTimeout(10_000) { flow.first(until) } }

    private fun <T> now(flow: Flow<T>): T = await(flow) { true }

    @After
    fun close() {
        database.close()
        scope.cancel()
    }

    @Test
    fun firstOpenHoldsTheThreeSeededTasks() {
        val everyDay = WeekdaySelection(true)
        val tasks = await(open().tasks) { it.size == 3 }.map { it.task }.sortedBy { it.id }
        assertEquals(listOf(
            Task("Read a book", "READ", everyDay, null, 10, 0, null, false, tasks[0].id),
            Task("Exercise", "DUMBBELL", everyDay, null, 20, 0, null, false, tasks[1].id),
            Task("Meditate", "MEDITATE", everyDay, null, 5, 0, null, false, tasks[2].id)), tasks)
    }

    @Test
    fun timerTimeAddsUpAndResettingTheDayZeroesOnlyThatTask() {
        val repository = seeded()
        val (first, second) = now(repository.tasks).map { it.task.id }
        runBlocking {
            repository.updateTaskTimerStart(first, 1234L)
            repository.addElapsedTime(first, 90_000)
            repository.addElapsedTime(first, 30_000)
            repository.addElapsedTime(second, 5_000)
        }
        assertEquals(120_000L, now(repository.getTask(first))?.timeCompletedInMilliseconds)
        assertEquals(1234L, now(repository.getTask(first))?.lastActiveTimestamp)
        runBlocking { repository.resetTimeCompleted(first) }
        assertEquals(0L, now(repository.getTask(first))?.timeCompletedInMilliseconds)
        assertEquals(5_000L, now(repository.getTask(second))?.timeCompletedInMilliseconds)
    }

    @Test
    fun dayStatisticsAreReadNewestFirstAndOneDayIsStoredOnce() {
        val repository = seeded()
        val id = now(repository.tasks).first().task.id
        runBlocking {
            repository.insertTaskStatistic(TaskStatistic(id, 1_000L, 10, 1L))
            repository.insertTaskStatistic(TaskStatistic(id, 2_000L, 10, 2L))
            repository.insertTaskStatistic(TaskStatistic(id, 1_000L, 10, 600_000L))
        }
        val days = now(repository.tasks).first { it.task.id == id }.taskStatistics
        assertEquals(listOf(TaskStatistic(id, 2_000L, 10, 2L), TaskStatistic(id, 1_000L, 10, 600_000L)), days)
    }

    /** The version-2 shape: the tasks table before iconKey (2->3) and the reminder time (3->4). */
    private fun writeVersion2File(taskColumns: String) {
        val file = context.getDatabasePath("jtm_database").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).apply {
            execSQL("CREATE TABLE tasks (name TEXT NOT NULL, weekdays TEXT NOT NULL, dailyGoalInMinutes INTEGER NOT NULL, " +
                "timeCompletedInMilliseconds INTEGER NOT NULL, $taskColumns archived INTEGER NOT NULL, id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
            execSQL("CREATE TABLE daily_task_statistics (taskId INTEGER NOT NULL, dayTimestamp INTEGER NOT NULL, " +
                "timeGoalInMinutes INTEGER NOT NULL, timeCompletedInMilliseconds INTEGER NOT NULL, PRIMARY KEY(taskId, dayTimestamp))")
            execSQL("INSERT INTO tasks (name, weekdays, dailyGoalInMinutes, timeCompletedInMilliseconds, archived, id) VALUES (?, ?, ?, ?, ?, ?)",
                arrayOf("Run", "MO FR ", 30, 60_000, 1, 7))
            execSQL("INSERT INTO daily_task_statistics VALUES (?, ?, ?, ?)", arrayOf(7, 86_400_000, 30, 1_800_000))
            version = 2
            close()
        }
    }

    @Test
    fun version2DatabaseIsMigratedWithItsRows() {
        writeVersion2File("lastActiveTimestamp INTEGER,")
        val repository = open()
        val migrated = now(repository.archivedTasks)
        assertEquals(listOf(Task("Run", "0", WeekdaySelection(true, false, false, false, true, false, false), null, 30, 60_000, null, true, 7)),
            migrated.map { it.task })
        assertEquals(listOf(TaskStatistic(7, 86_400_000, 30, 1_800_000)), migrated[0].taskStatistics)
        assertTrue(now(repository.tasks).isEmpty())
    }

    @Test
    fun olderDatabaseThatTheMigrationsCannotBringToTheSchemaIsRefused() {
        writeVersion2File("")
        open()
        val error = assertThrows(IllegalStateException::class.java) { database.openHelper.writableDatabase }
        assertTrue(error.message!!, error.message!!.contains("Migration didn't properly handle: tasks"))
    }
}
