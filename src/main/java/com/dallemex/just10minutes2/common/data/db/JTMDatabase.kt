package com.dallemex.just10minutes2.common.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.db.SupportSQLiteDatabase
import app.tasks.data.ArchiveDao
import app.tasks.data.TaskDao
import app.task.model.Task
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Database(
    entities = [Task::class],
    version = 3
)
abstract class JTMDatabase : RoomDatabase() {
    abstract fun taskDao(): TaskDao
    abstract fun auxiliaryDao(): ArchiveDao

    class Callback(
        private val database: Provider<JTMDatabase>,
        private val applicationScope: CoroutineScope
    ) : RoomDatabase.Callback() {

        // Seeds the default tasks when the database is first created
        override fun onCreate(db: SupportSQLiteDatabase) {
            // The database is fetched through the Provider only when onCreate runs.
            val dao = database.get().taskDao()

            // The inserts run on applicationScope, so onCreate returns before seeding finishes and
            // the rows can appear shortly after first open.
            applicationScope.launch {
                // Only the last two seeds set dailyGoalInMinutes; this one keeps Task's default.
                dao.insert(Task(name = "Read a book", iconKey = "READ"))
                dao.insert(Task(name = "Exercise", iconKey = "DUMBBELL", dailyGoalInMinutes = 20))
                dao.insert(Task(name = "Meditate", iconKey = "MEDITATE", dailyGoalInMinutes = 5))
            }
        }
    }

    class DefaultCallback : AutoMigrationSpec {

    }
}
