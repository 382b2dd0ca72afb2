/*
 * Writes rows of daily_task_statistics for ArchiveDao's two suspend functions. The constructor
 * builds an insertion adapter and a shared delete statement once. Each call wraps its work in a
 * Callable that CoroutinesRoom.execute runs while the caller suspends. Both writes open a
 * transaction, mark it successful only after the statement has run, and end it in finally, so an
 * exception rolls the write back.
 */
package app.tasks.data;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.task.model.TaskStatistic;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the `daily_task_statistics` table, in the form Room generates. Every write runs on
 * Room's coroutine executor inside its own transaction.
 */
public final class ArchiveDaoImpl implements ArchiveDao {
   /**
    * Every statement and transaction below runs against this database.
    */
   public final RoomDatabase database;
   public final EntityInsertionAdapter<TaskStatistic> insertionAdapter;
   public final SharedSQLiteStatement deleteAllStatement;

   public ArchiveDaoImpl(RoomDatabase database) {
      this.database = database;
      // The adapter compiles its query once and binds each entity into it per insert.
      this.insertionAdapter = new EntityInsertionAdapter<TaskStatistic>(database) {
         @Override
         public String createQuery() {
            // The primary key is (taskId, dayTimestamp): a second row for the same day replaces the
            // first.
            return "INSERT OR REPLACE INTO `daily_task_statistics` (`taskId`,`dayTimestamp`,`timeGoalInMinutes`,`timeCompletedInMilliseconds`) VALUES (?,?,?,?)";
         }

         // Binds columns in the order of the query's placeholders, so a change to one must be
         // matched in the other.
         @Override
         public void bind(SupportSQLiteStatement statement, TaskStatistic taskStatistic) {
            statement.bindLong(1, taskStatistic.taskId);
            statement.bindLong(2, taskStatistic.dayTimestamp);
            statement.bindLong(3, taskStatistic.timeGoalInMinutes);
            statement.bindLong(4, taskStatistic.timeCompletedInMilliseconds);
         }
      };
      this.deleteAllStatement = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            // There is no WHERE clause, so the days of every task are removed.
            return "DELETE FROM daily_task_statistics";
         }
      };
   }

   @Override
   public Object insertTaskStatistic(final TaskStatistic taskStatistic, Continuation<? super Unit> continuation) {
      // The true argument tells CoroutinesRoom that the block runs in a transaction.
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         public Unit call() throws Exception {
            ArchiveDaoImpl.this.database.beginTransaction();

            try {
               ArchiveDaoImpl.this.insertionAdapter.insert(taskStatistic);
               // Without this call, endTransaction rolls the insert back.
               ArchiveDaoImpl.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               ArchiveDaoImpl.this.database.endTransaction();
            }
         }
      }, continuation);
   }

   @Override
   public Object deleteAllTaskStatistics(Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         public Unit call() throws Exception {
            // The statement is acquired before the transaction and released in finally after the
            // transaction ends. This returns it to the shared statement even when the delete
            // throws.
            SupportSQLiteStatement statement = ArchiveDaoImpl.this.deleteAllStatement.acquire();
            ArchiveDaoImpl.this.database.beginTransaction();

            try {
               statement.executeUpdateDelete();
               ArchiveDaoImpl.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               ArchiveDaoImpl.this.database.endTransaction();
               ArchiveDaoImpl.this.deleteAllStatement.release(statement);
            }
         }
      }, continuation);
   }
}
