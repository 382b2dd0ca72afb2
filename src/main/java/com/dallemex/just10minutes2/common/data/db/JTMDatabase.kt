/*
 * A Room database with tables for Task and TaskStatistic at schema version 4, exposing DAOs for
 * tasks and the archive. Its nested Callback, once registered with the database builder, seeds
 * three starter tasks the first time the database file is created. It reaches the database through
 * a Provider, and inserts on the application coroutine scope.
 */
package com.dallemex.just10minutes2.common.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.db.SupportSQLiteDatabase
import app.tasks.data.ArchiveDao
import app.tasks.data.TaskDao
import app.task.model.Task
import app.task.model.TaskStatistic
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Database(
    entities = [Task::class, TaskStatistic::class],
    version = 4
)
abstract class JTMDatabase : RoomDatabase() {
    abstract fun taskDao(): TaskDao
    abstract fun archiveDao(): ArchiveDao

    class Callback(
        private val database: Provider<JTMDatabase>,
        private val applicationScope: CoroutineScope
    ) : RoomDatabase.Callback() {

        // Seeds the default tasks when the database is first created
        override fun onCreate(db: SupportSQLiteDatabase) {
            // The Provider is resolved only when onCreate runs, not when the Callback is
            // constructed.
            val dao = database.get().taskDao()

            // The inserts run asynchronously, so onCreate returns before the seed rows exist.
            // Within the coroutine the three inserts run one after another, in the order written.
            applicationScope.launch {
                dao.insertTask(Task("Read a book", "READ", null, null, 0, 0L, null, false, 0L, 508))
                dao.insertTask(Task("Exercise", "DUMBBELL", null, null, 20, 0L, null, false, 0L, 492))
                dao.insertTask(Task("Meditate", "MEDITATE", null, null, 5, 0L, null, false, 0L, 492))
            }
        }
    }

    class DefaultCallback : AutoMigrationSpec {

    }
}
