/*
 * Maps Task objects to and from rows of the tasks table through Room, and pairs each task with its
 * rows from daily_task_statistics. Writes go through one of three entity adapters or four shared
 * single-purpose statements. Each write runs in CoroutinesRoom.execute with an explicit begin,
 * commit and end transaction, so the caller suspends until the change is done. Reads return Room
 * flows whose callables rerun their query whenever a watched table changes, and each rebuilds
 * every Task with the same null checks and the shared WeekdaysConverter. The two statistics flows
 * read the task rows first, collect their ids, and call loadDailyStatistics to fill one list per
 * id before pairing each task with its list.
 */
package app.tasks.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.task.model.Task;
import app.task.model.TaskStatistic;
import app.task.model.TaskWithTaskStatistics;
import app.task.model.WeekdaySelection;

import app.db.WeekdaysConverter;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.collection.LongSparseArray;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every adapter and statement is created once in the constructor against the same database, so
 * each call reuses the same SQL text instead of building it again.
 */
public final class TaskDaoImpl implements TaskDao {
   /**
    * Every adapter, statement and query in this class runs against this database, and its
    * transactions wrap each write and both statistics reads.
    */
   public final RoomDatabase database;
   /**
    * Used only by insertTask; it writes all nine columns of a Task in one INSERT OR REPLACE.
    */
   public final EntityInsertionAdapter<Task> insertionAdapter;
   /**
    * Used only by deleteTask; it keys on the id alone, so the other fields of the Task passed in
    * are ignored.
    */
   public final EntityDeletionOrUpdateAdapter<Task> deletionAdapter;
   /**
    * Used only by updateTask; it rewrites every column of the row whose id matches the Task.
    */
   public final EntityDeletionOrUpdateAdapter<Task> updateAdapter;
   /**
    * Shared statements hold one compiled UPDATE each. A method must acquire one, bind it, run it
    * and release it, in that order.
    */
   public final SharedSQLiteStatement updateLastActiveStatement;
   public final SharedSQLiteStatement addTimeCompletedStatement;
   public final SharedSQLiteStatement resetTimeCompletedStatement;
   /**
    * Unlike resetTimeCompletedStatement, this one has no placeholder and touches every row.
    */
   public final SharedSQLiteStatement resetAllTimeCompletedStatement;
   /**
    * The same converter instance serves both binders and every row decoder, so stored weekdays
    * text and WeekdaySelection always pass through the same pair of conversions.
    */
   public final WeekdaysConverter weekdaysConverter = new WeekdaysConverter();

   public TaskDaoImpl(RoomDatabase database) {
      this.database = database;
      this.insertionAdapter = new EntityInsertionAdapter<Task>(database) {
         @Override
         public String createQuery() {
            // The nine listed columns must keep the order of bind slots 1 to 9 below. nullif(?, 0)
            // turns a bound id of 0 into NULL, so a task whose id is still 0 is inserted without
            // an explicit key. Any other id is written as given, and OR REPLACE then overwrites a
            // row that already has it.
            return "INSERT OR REPLACE INTO `tasks` (`name`,`iconKey`,`weekdays`,`reminderTimeInSecondsOfDay`,`dailyGoalInMinutes`,`timeCompletedInMilliseconds`,`lastActiveTimestamp`,`archived`,`id`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0))";
         }

         @Override
         public void bind(SupportSQLiteStatement statement, Task task) {
            // Each nullable text field is bound with bindNull when it is null, so a missing name
            // is stored as SQL NULL rather than as text.
            if (task.name == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, task.name);
            }

            if (task.iconKey == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, task.iconKey);
            }

            // Weekdays are converted to text before binding. If the converter returns null, the
            // column is stored as NULL.
            String weekdays = TaskDaoImpl.this.weekdaysConverter.fromWeekdaySelection(task.weekdays);
            if (weekdays == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, weekdays);
            }

            // The reminder field can be absent, which is stored as NULL. When present it is
            // widened to long, because bindLong is the only integer binder.
            if (task.reminderTimeInSecondsOfDay == null) {
               statement.bindNull(4);
            } else {
               statement.bindLong(4, (long)task.reminderTimeInSecondsOfDay);
            }

            // The daily goal and the completed time are bound with no null check, so these two
            // columns are always written as numbers.
            statement.bindLong(5, task.dailyGoalInMinutes);
            statement.bindLong(6, task.timeCompletedInMilliseconds);
            if (task.lastActiveTimestamp == null) {
               statement.bindNull(7);
            } else {
               statement.bindLong(7, task.lastActiveTimestamp);
            }

            // SQLite has no boolean type, so archived is written as 1 or 0. The row decoders below
            // read any nonzero value as true.
            long archived;
            if (task.archived) {
               archived = 1L;
            } else {
               archived = 0L;
            }

            statement.bindLong(8, archived);
            // The id goes into slot 9, which the nullif in the SQL maps from 0 to NULL.
            statement.bindLong(9, task.id);
         }
      };
      this.deletionAdapter = new EntityDeletionOrUpdateAdapter<Task>(database) {
         @Override
         public String createQuery() {
            // Deleting a Task removes whichever row has its id, whatever the other fields hold. An
            // id with no matching row deletes nothing and raises no error.
            return "DELETE FROM `tasks` WHERE `id` = ?";
         }

         @Override
         public void bind(SupportSQLiteStatement statement, Task task) {
            // The id is the only slot, so a Task can be deleted even if its other fields differ
            // from the stored row.
            statement.bindLong(1, task.id);
         }
      };
      this.updateAdapter = new EntityDeletionOrUpdateAdapter<Task>(database) {
         @Override
         public String createQuery() {
            // Slots 1 to 9 set every column, the id included, and slot 10 is the WHERE key. OR
            // ABORT makes a constraint failure end this statement with an error instead of
            // replacing another row.
            return "UPDATE OR ABORT `tasks` SET `name` = ?,`iconKey` = ?,`weekdays` = ?,`reminderTimeInSecondsOfDay` = ?,`dailyGoalInMinutes` = ?,`timeCompletedInMilliseconds` = ?,`lastActiveTimestamp` = ?,`archived` = ?,`id` = ? WHERE `id` = ?";
         }

         @Override
         public void bind(SupportSQLiteStatement statement, Task task) {
            // Slots 1 to 8 are bound exactly as in the insert adapter, with the same null
            // handling, weekday conversion and 1/0 archived value.
            if (task.name == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, task.name);
            }

            if (task.iconKey == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, task.iconKey);
            }

            String weekdays = TaskDaoImpl.this.weekdaysConverter.fromWeekdaySelection(task.weekdays);
            if (weekdays == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, weekdays);
            }

            if (task.reminderTimeInSecondsOfDay == null) {
               statement.bindNull(4);
            } else {
               statement.bindLong(4, (long)task.reminderTimeInSecondsOfDay);
            }

            statement.bindLong(5, task.dailyGoalInMinutes);
            statement.bindLong(6, task.timeCompletedInMilliseconds);
            if (task.lastActiveTimestamp == null) {
               statement.bindNull(7);
            } else {
               statement.bindLong(7, task.lastActiveTimestamp);
            }

            long archived;
            if (task.archived) {
               archived = 1L;
            } else {
               archived = 0L;
            }

            statement.bindLong(8, archived);
            // The id is bound twice. Slot 9 writes the id column and slot 10 selects the row, and
            // both come from task.id, so an update never moves a row to a different id.
            statement.bindLong(9, task.id);
            statement.bindLong(10, task.id);
         }
      };
      this.updateLastActiveStatement = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            // The timestamp goes in slot 1 and the task id in slot 2, matching the bind order in
            // updateLastActiveTimestamp.
            return "UPDATE tasks SET lastActiveTimestamp = ? WHERE id = ?";
         }
      };
      this.addTimeCompletedStatement = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            // The addition happens inside SQL, so the stored total is read and written in one
            // statement instead of from a value the caller may hold. For example, a stored 60000
            // plus a bound 1500 leaves 61500. A negative argument lowers the total.
            return "UPDATE tasks SET timeCompletedInMilliseconds = timeCompletedInMilliseconds + ? WHERE id = ?";
         }
      };
      this.resetTimeCompletedStatement = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            // Zeroes the counter of the one task whose id is bound, and leaves other rows alone.
            return "UPDATE tasks SET timeCompletedInMilliseconds = 0 WHERE id = ?";
         }
      };
      this.resetAllTimeCompletedStatement = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            // With no WHERE clause, this zeroes the counter on every row, archived tasks included.
            return "UPDATE tasks SET timeCompletedInMilliseconds = 0";
         }
      };
   }

   @Override
   public Object insertTask(final Task task, Continuation<? super Long> continuation) {
      // CoroutinesRoom.execute with inTransaction true runs the callable on Room's transaction
      // path, and the explicit transaction inside nests in it. endTransaction sits in finally, so
      // if insertAndReturnId throws before setTransactionSuccessful, the insert is rolled back.
      return CoroutinesRoom.execute(this.database, true, new Callable() {
         public Object call() throws Exception {
            TaskDaoImpl.this.database.beginTransaction();

            long id;
            try {
               // insertAndReturnId returns the row id SQLite reports for the row just written.
               // That id is the value this suspend call completes with.
               id = TaskDaoImpl.this.insertionAdapter.insertAndReturnId(task);
               TaskDaoImpl.this.database.setTransactionSuccessful();
            } finally {
               TaskDaoImpl.this.database.endTransaction();
            }

            // The long is boxed on return because the callable is untyped. A failed insert throws
            // out of call instead of returning.
            return id;
         }
      }, continuation);
   }

   @Override
   public Object deleteTask(final Task task, Continuation<? super Unit> continuation) {
      // Same execute-and-transaction pattern as insertTask, completing with Unit because a delete
      // has no result value.
      return CoroutinesRoom.execute(this.database, true, new Callable() {
         public Object call() throws Exception {
            TaskDaoImpl.this.database.beginTransaction();

            try {
               // handle returns the number of rows deleted, but that count is dropped here, so
               // callers cannot tell whether any row matched.
               TaskDaoImpl.this.deletionAdapter.handle(task);
               TaskDaoImpl.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               TaskDaoImpl.this.database.endTransaction();
            }
         }
      }, continuation);
   }

   @Override
   public Object updateTask(final Task task, Continuation<? super Unit> continuation) {
      // Same pattern again, with the update adapter.
      return CoroutinesRoom.execute(this.database, true, new Callable() {
         public Object call() throws Exception {
            TaskDaoImpl.this.database.beginTransaction();

            try {
               // The affected-row count is dropped as well. A Task whose id is not in the table
               // leaves the table unchanged and raises no error.
               TaskDaoImpl.this.updateAdapter.handle(task);
               TaskDaoImpl.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               TaskDaoImpl.this.database.endTransaction();
            }
         }
      }, continuation);
   }

   @Override
   public Object updateLastActiveTimestamp(final long taskId, final long timestamp, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.database, true, new Callable() {
         public Object call() throws Exception {
            // acquire hands out the shared compiled statement, and every path must give it back
            // with release. The finally below does so even when the update throws. Arguments are
            // bound before the transaction opens.
            SupportSQLiteStatement statement = TaskDaoImpl.this.updateLastActiveStatement.acquire();
            statement.bindLong(1, timestamp);
            statement.bindLong(2, taskId);
            TaskDaoImpl.this.database.beginTransaction();

            Unit result;
            try {
               // executeUpdateDelete returns the number of rows changed, which is ignored. An
               // unknown task id changes nothing.
               statement.executeUpdateDelete();
               TaskDaoImpl.this.database.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               TaskDaoImpl.this.database.endTransaction();
               // The statement is released after endTransaction, inside the same finally, so it
               // returns to the shared slot on success and on failure alike.
               TaskDaoImpl.this.updateLastActiveStatement.release(statement);
            }

            return result;
         }
      }, continuation);
   }

   @Override
   public Object addTimeCompleted(final long taskId, final long milliseconds, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.database, true, new Callable() {
         public Object call() throws Exception {
            // Slot 1 takes the amount to add and slot 2 the task id, matching the SQL above.
            SupportSQLiteStatement statement = TaskDaoImpl.this.addTimeCompletedStatement.acquire();
            statement.bindLong(1, milliseconds);
            statement.bindLong(2, taskId);
            TaskDaoImpl.this.database.beginTransaction();

            Unit result;
            try {
               statement.executeUpdateDelete();
               TaskDaoImpl.this.database.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               TaskDaoImpl.this.database.endTransaction();
               // Releasing in finally keeps a failed update from holding the shared statement.
               TaskDaoImpl.this.addTimeCompletedStatement.release(statement);
            }

            return result;
         }
      }, continuation);
   }

   @Override
   public Object resetTimeCompleted(final long taskId, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.database, true, new Callable() {
         public Object call() throws Exception {
            // Only one slot is bound, the task id; the zero is written into the SQL itself.
            SupportSQLiteStatement statement = TaskDaoImpl.this.resetTimeCompletedStatement.acquire();
            statement.bindLong(1, taskId);
            TaskDaoImpl.this.database.beginTransaction();

            try {
               statement.executeUpdateDelete();
               TaskDaoImpl.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               TaskDaoImpl.this.database.endTransaction();
               TaskDaoImpl.this.resetTimeCompletedStatement.release(statement);
            }
         }
      }, continuation);
   }

   @Override
   public Object resetAllTimeCompleted(Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.database, true, new Callable() {
         public Object call() throws Exception {
            // Nothing is bound, because this statement has no placeholders.
            SupportSQLiteStatement statement = TaskDaoImpl.this.resetAllTimeCompletedStatement.acquire();
            TaskDaoImpl.this.database.beginTransaction();

            Unit result;
            try {
               statement.executeUpdateDelete();
               TaskDaoImpl.this.database.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               TaskDaoImpl.this.database.endTransaction();
               TaskDaoImpl.this.resetAllTimeCompletedStatement.release(statement);
            }

            return result;
         }
      }, continuation);
   }

   @Override
   public Flow<Task> observeTask(long id) {
      // The query is taken from Room's pool and bound once when the flow is created. Every rerun
      // of the callable reuses it with the same id, and finalize below returns it to the pool.
      final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM tasks WHERE id = ?", 1);
      query.bindLong(1, id);
      // false means the read is not wrapped in a transaction. Only "tasks" is watched, so changes
      // to other tables do not make the flow emit again.
      return CoroutinesRoom.createFlow(this.database, false, new String[]{"tasks"}, new Callable() {
         public Task call() throws Exception {
            Cursor cursor = DBUtil.query(TaskDaoImpl.this.database, query, false, (CancellationSignal)null);

            Task task = null;
            try {
               // Column positions are looked up by name on each run. A missing column throws
               // instead of a value being read from the wrong slot.
               int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
               int iconKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iconKey");
               int weekdaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "weekdays");
               int reminderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reminderTimeInSecondsOfDay");
               int dailyGoalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dailyGoalInMinutes");
               int timeCompletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeCompletedInMilliseconds");
               int lastActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastActiveTimestamp");
               int archivedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "archived");
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               // At most the first row is read. When no task has this id, task stays null and the
               // flow emits null.
               if (cursor.moveToFirst()) {
                  String name;
                  if (cursor.isNull(nameIndex)) {
                     name = null;
                  } else {
                     name = cursor.getString(nameIndex);
                  }

                  String iconKey;
                  if (cursor.isNull(iconKeyIndex)) {
                     iconKey = null;
                  } else {
                     iconKey = cursor.getString(iconKeyIndex);
                  }

                  String weekdaysValue;
                  if (cursor.isNull(weekdaysIndex)) {
                     weekdaysValue = null;
                  } else {
                     weekdaysValue = cursor.getString(weekdaysIndex);
                  }

                  WeekdaySelection weekdays = TaskDaoImpl.this.weekdaysConverter.toWeekdaySelection(weekdaysValue);
                  Integer reminderTime;
                  if (cursor.isNull(reminderIndex)) {
                     reminderTime = null;
                  } else {
                     // isNull is checked first because getInt on a NULL column does not yield
                     // null. The check keeps an absent reminder as null instead of a number.
                     reminderTime = cursor.getInt(reminderIndex);
                  }

                  // The daily goal and the completed time are read without null checks, matching
                  // the binders, which always write numbers there.
                  int dailyGoal = cursor.getInt(dailyGoalIndex);
                  long timeCompleted = cursor.getLong(timeCompletedIndex);
                  Long lastActive;
                  if (cursor.isNull(lastActiveIndex)) {
                     lastActive = null;
                  } else {
                     lastActive = cursor.getLong(lastActiveIndex);
                  }

                  boolean archived;
                  // Any nonzero value counts as archived, matching the 1 or 0 the binders write.
                  if (cursor.getInt(archivedIndex) != 0) {
                     archived = true;
                  } else {
                     archived = false;
                  }

                  task = new Task(name, iconKey, weekdays, reminderTime, dailyGoal, timeCompleted, lastActive, archived, cursor.getLong(idIndex));
               }
            } finally {
               // The cursor is closed in finally, so each rerun frees it even if a column lookup
               // throws.
               cursor.close();
            }

            return task;
         }

         // This runs when the callable is garbage collected and returns the pooled query. It
         // cannot be released after each call, because the flow may rerun the same query.
         public void finalize() {
            query.release();
         }
      });
   }

   @Override
   public Flow<List<Task>> observeAllTasks() {
      // The query takes no arguments, so it is acquired with zero placeholders.
      final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM tasks", 0);
      return CoroutinesRoom.createFlow(this.database, false, new String[]{"tasks"}, new Callable() {
         public List<Task> call() throws Exception {
            Cursor cursor = DBUtil.query(TaskDaoImpl.this.database, query, false, (CancellationSignal)null);

            ArrayList<Task> tasks;
            try {
               int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
               int iconKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iconKey");
               int weekdaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "weekdays");
               int reminderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reminderTimeInSecondsOfDay");
               int dailyGoalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dailyGoalInMinutes");
               int timeCompletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeCompletedInMilliseconds");
               int lastActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastActiveTimestamp");
               int archivedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "archived");
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               // The list is sized from the row count up front. An empty table yields an empty
               // list, never null.
               tasks = new ArrayList<>(cursor.getCount());

               // The cursor starts before the first row, so moveToNext visits each row exactly
               // once.
               while (cursor.moveToNext()) {
                  String name;
                  if (cursor.isNull(nameIndex)) {
                     name = null;
                  } else {
                     name = cursor.getString(nameIndex);
                  }

                  String iconKey;
                  if (cursor.isNull(iconKeyIndex)) {
                     iconKey = null;
                  } else {
                     iconKey = cursor.getString(iconKeyIndex);
                  }

                  String weekdaysValue;
                  if (cursor.isNull(weekdaysIndex)) {
                     weekdaysValue = null;
                  } else {
                     weekdaysValue = cursor.getString(weekdaysIndex);
                  }

                  WeekdaySelection weekdays = TaskDaoImpl.this.weekdaysConverter.toWeekdaySelection(weekdaysValue);
                  Integer reminderTime;
                  if (cursor.isNull(reminderIndex)) {
                     reminderTime = null;
                  } else {
                     reminderTime = cursor.getInt(reminderIndex);
                  }

                  int dailyGoal = cursor.getInt(dailyGoalIndex);
                  long timeCompleted = cursor.getLong(timeCompletedIndex);
                  Long lastActive;
                  if (cursor.isNull(lastActiveIndex)) {
                     lastActive = null;
                  } else {
                     lastActive = cursor.getLong(lastActiveIndex);
                  }

                  boolean archived;
                  if (cursor.getInt(archivedIndex) != 0) {
                     archived = true;
                  } else {
                     archived = false;
                  }

                  long id = cursor.getLong(idIndex);
                  // Each row becomes a new Task, built with the same decoding steps as
                  // observeTask.
                  tasks.add(new Task(name, iconKey, weekdays, reminderTime, dailyGoal, timeCompleted, lastActive, archived, id));
               }
            } finally {
               cursor.close();
            }

            return tasks;
         }

         public void finalize() {
            query.release();
         }
      });
   }

   @Override
   public Flow<Task> observeActiveTask(long id) {
      // Works like observeTask, except the archived = 0 filter makes an archived task emit null,
      // just as a missing one does.
      final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM tasks WHERE id = ? AND archived = 0", 1);
      query.bindLong(1, id);
      return CoroutinesRoom.createFlow(this.database, false, new String[]{"tasks"}, new Callable() {
         public Task call() throws Exception {
            Cursor cursor = DBUtil.query(TaskDaoImpl.this.database, query, false, (CancellationSignal)null);

            Task task = null;
            try {
               int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
               int iconKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iconKey");
               int weekdaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "weekdays");
               int reminderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reminderTimeInSecondsOfDay");
               int dailyGoalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dailyGoalInMinutes");
               int timeCompletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeCompletedInMilliseconds");
               int lastActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastActiveTimestamp");
               int archivedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "archived");
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               // Archiving a task that is being observed makes the next emission null, because the
               // changed row no longer matches.
               if (cursor.moveToFirst()) {
                  String name;
                  if (cursor.isNull(nameIndex)) {
                     name = null;
                  } else {
                     name = cursor.getString(nameIndex);
                  }

                  String iconKey;
                  if (cursor.isNull(iconKeyIndex)) {
                     iconKey = null;
                  } else {
                     iconKey = cursor.getString(iconKeyIndex);
                  }

                  String weekdaysValue;
                  if (cursor.isNull(weekdaysIndex)) {
                     weekdaysValue = null;
                  } else {
                     weekdaysValue = cursor.getString(weekdaysIndex);
                  }

                  WeekdaySelection weekdays = TaskDaoImpl.this.weekdaysConverter.toWeekdaySelection(weekdaysValue);
                  Integer reminderTime;
                  if (cursor.isNull(reminderIndex)) {
                     reminderTime = null;
                  } else {
                     reminderTime = cursor.getInt(reminderIndex);
                  }

                  int dailyGoal = cursor.getInt(dailyGoalIndex);
                  long timeCompleted = cursor.getLong(timeCompletedIndex);
                  Long lastActive;
                  if (cursor.isNull(lastActiveIndex)) {
                     lastActive = null;
                  } else {
                     lastActive = cursor.getLong(lastActiveIndex);
                  }

                  boolean archived;
                  if (cursor.getInt(archivedIndex) != 0) {
                     archived = true;
                  } else {
                     archived = false;
                  }

                  task = new Task(name, iconKey, weekdays, reminderTime, dailyGoal, timeCompleted, lastActive, archived, cursor.getLong(idIndex));
               }
            } finally {
               cursor.close();
            }

            return task;
         }

         public void finalize() {
            query.release();
         }
      });
   }

   @Override
   public Flow<List<Task>> observeActiveTasks() {
      // Same decoding as observeAllTasks, restricted to unarchived rows.
      final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM tasks WHERE archived = 0", 0);
      return CoroutinesRoom.createFlow(this.database, false, new String[]{"tasks"}, new Callable() {
         public List<Task> call() throws Exception {
            Cursor cursor = DBUtil.query(TaskDaoImpl.this.database, query, false, (CancellationSignal)null);

            ArrayList<Task> tasks;
            try {
               int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
               int iconKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iconKey");
               int weekdaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "weekdays");
               int reminderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reminderTimeInSecondsOfDay");
               int dailyGoalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dailyGoalInMinutes");
               int timeCompletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeCompletedInMilliseconds");
               int lastActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastActiveTimestamp");
               int archivedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "archived");
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               tasks = new ArrayList<>(cursor.getCount());

               while (cursor.moveToNext()) {
                  String name;
                  if (cursor.isNull(nameIndex)) {
                     name = null;
                  } else {
                     name = cursor.getString(nameIndex);
                  }

                  String iconKey;
                  if (cursor.isNull(iconKeyIndex)) {
                     iconKey = null;
                  } else {
                     iconKey = cursor.getString(iconKeyIndex);
                  }

                  String weekdaysValue;
                  if (cursor.isNull(weekdaysIndex)) {
                     weekdaysValue = null;
                  } else {
                     weekdaysValue = cursor.getString(weekdaysIndex);
                  }

                  WeekdaySelection weekdays = TaskDaoImpl.this.weekdaysConverter.toWeekdaySelection(weekdaysValue);
                  Integer reminderTime;
                  if (cursor.isNull(reminderIndex)) {
                     reminderTime = null;
                  } else {
                     reminderTime = cursor.getInt(reminderIndex);
                  }

                  int dailyGoal = cursor.getInt(dailyGoalIndex);
                  long timeCompleted = cursor.getLong(timeCompletedIndex);
                  Long lastActive;
                  if (cursor.isNull(lastActiveIndex)) {
                     lastActive = null;
                  } else {
                     lastActive = cursor.getLong(lastActiveIndex);
                  }

                  boolean archived;
                  if (cursor.getInt(archivedIndex) != 0) {
                     archived = true;
                  } else {
                     archived = false;
                  }

                  long id = cursor.getLong(idIndex);
                  tasks.add(new Task(name, iconKey, weekdays, reminderTime, dailyGoal, timeCompleted, lastActive, archived, id));
               }
            } finally {
               cursor.close();
            }

            return tasks;
         }

         public void finalize() {
            query.release();
         }
      });
   }

   @Override
   public Flow<List<TaskWithTaskStatistics>> observeActiveTaskSummaries() {
      // Passes the active tasks-with-statistics flow into ActiveTaskSummariesFlow. The raw cast
      // lets that object be returned as the declared Flow type.
      return (Flow)(new ActiveTaskSummariesFlow(this.observeActiveTasksWithStatistics()));
   }

   @Override
   public Flow<List<TaskWithTaskStatistics>> observeArchivedTaskSummaries() {
      // The archived counterpart: it wraps the flow of archived tasks with their statistics in
      // ArchivedTaskSummariesFlow.
      return (Flow)(new ArchivedTaskSummariesFlow(this.observeArchivedTasksWithStatistics()));
   }

   @Override
   public Flow<List<Task>> observeArchivedTasksWithTimeCompleted() {
      // Only archived tasks with a positive completed time are returned. An archived task whose
      // counter was reset to 0 is left out.
      final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM tasks WHERE archived = 1 AND timeCompletedInMilliseconds > 0", 0);
      return CoroutinesRoom.createFlow(this.database, false, new String[]{"tasks"}, new Callable() {
         public List<Task> call() throws Exception {
            Cursor cursor = DBUtil.query(TaskDaoImpl.this.database, query, false, (CancellationSignal)null);

            ArrayList<Task> tasks;
            try {
               int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
               int iconKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iconKey");
               int weekdaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "weekdays");
               int reminderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reminderTimeInSecondsOfDay");
               int dailyGoalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dailyGoalInMinutes");
               int timeCompletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeCompletedInMilliseconds");
               int lastActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastActiveTimestamp");
               int archivedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "archived");
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               tasks = new ArrayList<>(cursor.getCount());

               while (cursor.moveToNext()) {
                  String name;
                  if (cursor.isNull(nameIndex)) {
                     name = null;
                  } else {
                     name = cursor.getString(nameIndex);
                  }

                  String iconKey;
                  if (cursor.isNull(iconKeyIndex)) {
                     iconKey = null;
                  } else {
                     iconKey = cursor.getString(iconKeyIndex);
                  }

                  String weekdaysValue;
                  if (cursor.isNull(weekdaysIndex)) {
                     weekdaysValue = null;
                  } else {
                     weekdaysValue = cursor.getString(weekdaysIndex);
                  }

                  WeekdaySelection weekdays = TaskDaoImpl.this.weekdaysConverter.toWeekdaySelection(weekdaysValue);
                  Integer reminderTime;
                  if (cursor.isNull(reminderIndex)) {
                     reminderTime = null;
                  } else {
                     reminderTime = cursor.getInt(reminderIndex);
                  }

                  int dailyGoal = cursor.getInt(dailyGoalIndex);
                  long timeCompleted = cursor.getLong(timeCompletedIndex);
                  Long lastActive;
                  if (cursor.isNull(lastActiveIndex)) {
                     lastActive = null;
                  } else {
                     lastActive = cursor.getLong(lastActiveIndex);
                  }

                  boolean archived;
                  if (cursor.getInt(archivedIndex) != 0) {
                     archived = true;
                  } else {
                     archived = false;
                  }

                  long id = cursor.getLong(idIndex);
                  tasks.add(new Task(name, iconKey, weekdays, reminderTime, dailyGoal, timeCompleted, lastActive, archived, id));
               }
            } finally {
               cursor.close();
            }

            return tasks;
         }

         public void finalize() {
            query.release();
         }
      });
   }

   /**
    * Feeds observeActiveTaskSummaries. Task rows and statistics rows are loaded in two queries and
    * joined in memory by task id.
    */
   public Flow<List<TaskWithTaskStatistics>> observeActiveTasksWithStatistics() {
      final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM tasks WHERE archived = 0", 0);
      // true runs each rerun inside a transaction. Both daily_task_statistics and tasks are
      // watched, so a change to either table makes the flow emit again.
      return CoroutinesRoom.createFlow(this.database, true, new String[]{"daily_task_statistics", "tasks"}, new Callable() {
         public List<TaskWithTaskStatistics> call() throws Exception {
            // The explicit transaction makes the task query and the statistics query below read
            // the same state of the database.
            TaskDaoImpl.this.database.beginTransaction();

            ArrayList<TaskWithTaskStatistics> result;
            try {
               Cursor cursor = DBUtil.query(TaskDaoImpl.this.database, query, true, (CancellationSignal)null);
               try {
                  int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                  int iconKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iconKey");
                  int weekdaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "weekdays");
                  int reminderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reminderTimeInSecondsOfDay");
                  int dailyGoalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dailyGoalInMinutes");
                  int timeCompletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeCompletedInMilliseconds");
                  int lastActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastActiveTimestamp");
                  int archivedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "archived");
                  int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                  // Keys are task ids and values start as empty lists that loadDailyStatistics
                  // fills. The 10 is only an initial capacity.
                  LongSparseArray<ArrayList<TaskStatistic>> statisticsByTaskId = new LongSparseArray<>(10);

                  // The first pass only collects ids. Calling get before put means a repeated id
                  // keeps its first list instead of getting a new one.
                  while (cursor.moveToNext()) {
                     long taskId = cursor.getLong(idIndex);
                     if (statisticsByTaskId.get(taskId) == null) {
                        statisticsByTaskId.put(taskId, new ArrayList<>());
                     }
                  }

                  // Rewinds to before the first row so the second loop starts over. Without it,
                  // the second loop would find no rows and the result would be empty.
                  cursor.moveToPosition(-1);
                  // Every list in the map is filled from daily_task_statistics before any
                  // TaskWithTaskStatistics is built.
                  TaskDaoImpl.this.loadDailyStatistics(statisticsByTaskId);
                  result = new ArrayList<>(cursor.getCount());

                  while (cursor.moveToNext()) {
                     Task task;
                     // A row whose columns are all NULL gets a null Task, yet still adds an entry
                     // to the result.
                     if (cursor.isNull(nameIndex) && cursor.isNull(iconKeyIndex) && cursor.isNull(weekdaysIndex) && cursor.isNull(reminderIndex) && cursor.isNull(dailyGoalIndex) && cursor.isNull(timeCompletedIndex) && cursor.isNull(lastActiveIndex) && cursor.isNull(archivedIndex) && cursor.isNull(idIndex)) {
                        task = null;
                     } else {
                        String name;
                        if (cursor.isNull(nameIndex)) {
                           name = null;
                        } else {
                           name = cursor.getString(nameIndex);
                        }

                        String iconKey;
                        if (cursor.isNull(iconKeyIndex)) {
                           iconKey = null;
                        } else {
                           iconKey = cursor.getString(iconKeyIndex);
                        }

                        String weekdaysValue;
                        if (cursor.isNull(weekdaysIndex)) {
                           weekdaysValue = null;
                        } else {
                           weekdaysValue = cursor.getString(weekdaysIndex);
                        }

                        WeekdaySelection weekdays = TaskDaoImpl.this.weekdaysConverter.toWeekdaySelection(weekdaysValue);
                        Integer reminderTime;
                        if (cursor.isNull(reminderIndex)) {
                           reminderTime = null;
                        } else {
                           reminderTime = cursor.getInt(reminderIndex);
                        }

                        int dailyGoal = cursor.getInt(dailyGoalIndex);
                        long timeCompleted = cursor.getLong(timeCompletedIndex);
                        Long lastActive;
                        if (cursor.isNull(lastActiveIndex)) {
                           lastActive = null;
                        } else {
                           lastActive = cursor.getLong(lastActiveIndex);
                        }

                        boolean archived;
                        if (cursor.getInt(archivedIndex) != 0) {
                           archived = true;
                        } else {
                           archived = false;
                        }

                        task = new Task(name, iconKey, weekdays, reminderTime, dailyGoal, timeCompleted, lastActive, archived, cursor.getLong(idIndex));
                     }

                     // The id column is read again to find this row's list. The empty-list
                     // fallback makes every pair hold a list, never null.
                     ArrayList<TaskStatistic> statistics = statisticsByTaskId.get(cursor.getLong(idIndex));
                     if (statistics == null) {
                        statistics = new ArrayList<>();
                     }

                     // The list added here is the one loadDailyStatistics filled, not a copy.
                     result.add(new TaskWithTaskStatistics(task, statistics));
                  }

                  // The commit happens only after every row is built. An exception skips it, so
                  // endTransaction rolls back.
                  TaskDaoImpl.this.database.setTransactionSuccessful();
               } finally {
                  cursor.close();
               }
            } finally {
               // endTransaction sits in the outer finally, so it runs after the cursor is closed,
               // on success and on failure.
               TaskDaoImpl.this.database.endTransaction();
            }

            return result;
         }

         public void finalize() {
            query.release();
         }
      });
   }

   /**
    * Mirrors observeActiveTasksWithStatistics with archived = 1, and feeds
    * observeArchivedTaskSummaries.
    */
   public Flow<List<TaskWithTaskStatistics>> observeArchivedTasksWithStatistics() {
      final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM tasks WHERE archived = 1", 0);
      return CoroutinesRoom.createFlow(this.database, true, new String[]{"daily_task_statistics", "tasks"}, new Callable() {
         public List<TaskWithTaskStatistics> call() throws Exception {
            TaskDaoImpl.this.database.beginTransaction();

            ArrayList<TaskWithTaskStatistics> result;
            try {
               Cursor cursor = DBUtil.query(TaskDaoImpl.this.database, query, true, (CancellationSignal)null);
               try {
                  int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                  int iconKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "iconKey");
                  int weekdaysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "weekdays");
                  int reminderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reminderTimeInSecondsOfDay");
                  int dailyGoalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dailyGoalInMinutes");
                  int timeCompletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeCompletedInMilliseconds");
                  int lastActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastActiveTimestamp");
                  int archivedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "archived");
                  int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                  LongSparseArray<ArrayList<TaskStatistic>> statisticsByTaskId = new LongSparseArray<>(10);

                  // As in the active variant, this pass only gathers unique task ids as map keys.
                  while (cursor.moveToNext()) {
                     long taskId = cursor.getLong(idIndex);
                     if (statisticsByTaskId.get(taskId) == null) {
                        statisticsByTaskId.put(taskId, new ArrayList<>());
                     }
                  }

                  // The rewind is needed so the second loop below sees the rows again.
                  cursor.moveToPosition(-1);
                  // Statistics for all archived task ids are loaded in one call, split into chunks
                  // when there are more than 999.
                  TaskDaoImpl.this.loadDailyStatistics(statisticsByTaskId);
                  result = new ArrayList<>(cursor.getCount());

                  while (cursor.moveToNext()) {
                     Task task;
                     if (cursor.isNull(nameIndex) && cursor.isNull(iconKeyIndex) && cursor.isNull(weekdaysIndex) && cursor.isNull(reminderIndex) && cursor.isNull(dailyGoalIndex) && cursor.isNull(timeCompletedIndex) && cursor.isNull(lastActiveIndex) && cursor.isNull(archivedIndex) && cursor.isNull(idIndex)) {
                        task = null;
                     } else {
                        String name;
                        if (cursor.isNull(nameIndex)) {
                           name = null;
                        } else {
                           name = cursor.getString(nameIndex);
                        }

                        String iconKey;
                        if (cursor.isNull(iconKeyIndex)) {
                           iconKey = null;
                        } else {
                           iconKey = cursor.getString(iconKeyIndex);
                        }

                        String weekdaysValue;
                        if (cursor.isNull(weekdaysIndex)) {
                           weekdaysValue = null;
                        } else {
                           weekdaysValue = cursor.getString(weekdaysIndex);
                        }

                        WeekdaySelection weekdays = TaskDaoImpl.this.weekdaysConverter.toWeekdaySelection(weekdaysValue);
                        Integer reminderTime;
                        if (cursor.isNull(reminderIndex)) {
                           reminderTime = null;
                        } else {
                           reminderTime = cursor.getInt(reminderIndex);
                        }

                        int dailyGoal = cursor.getInt(dailyGoalIndex);
                        long timeCompleted = cursor.getLong(timeCompletedIndex);
                        Long lastActive;
                        if (cursor.isNull(lastActiveIndex)) {
                           lastActive = null;
                        } else {
                           lastActive = cursor.getLong(lastActiveIndex);
                        }

                        boolean archived;
                        if (cursor.getInt(archivedIndex) != 0) {
                           archived = true;
                        } else {
                           archived = false;
                        }

                        task = new Task(name, iconKey, weekdays, reminderTime, dailyGoal, timeCompleted, lastActive, archived, cursor.getLong(idIndex));
                     }

                     // Uses the list filled above, or a new empty list when the id is absent from
                     // the map.
                     ArrayList<TaskStatistic> statistics = statisticsByTaskId.get(cursor.getLong(idIndex));
                     if (statistics == null) {
                        statistics = new ArrayList<>();
                     }

                     result.add(new TaskWithTaskStatistics(task, statistics));
                  }

                  // The commit comes only after the whole result list is built.
                  TaskDaoImpl.this.database.setTransactionSuccessful();
               } finally {
                  cursor.close();
               }
            } finally {
               TaskDaoImpl.this.database.endTransaction();
            }

            return result;
         }

         public void finalize() {
            query.release();
         }
      });
   }

   /**
    * Appends to each list in the map the daily_task_statistics rows whose taskId equals its key.
    * Keys with no matching rows keep empty lists. The caller supplies the map and owns the lists.
    */
   public final void loadDailyStatistics(LongSparseArray<ArrayList<TaskStatistic>> statisticsByTaskId) {
      // An empty map returns at once, which also keeps an IN () clause with no placeholders from
      // being built.
      if (statisticsByTaskId.size() == 0) {
         return;
      }

      // Queries in chunks of at most 999 task ids.
      if (statisticsByTaskId.size() > 999) {
         // Each chunk is a new map holding the same list objects as the caller's map, so rows
         // added through a chunk land in the caller's lists.
         LongSparseArray<ArrayList<TaskStatistic>> chunk = new LongSparseArray<>(999);
         int size = statisticsByTaskId.size();
         int index = 0;
         int chunkSize = 0;
         while (index < size) {
            chunk.put(statisticsByTaskId.keyAt(index), statisticsByTaskId.valueAt(index));
            index++;
            chunkSize++;
            // For example, with 2500 ids the loop recurses after the 999th and the 1998th id, and
            // the remaining 502 go to the call after the loop. Each recursive call holds at most
            // 999 ids, so it takes the single-query path.
            if (chunkSize == 999) {
               this.loadDailyStatistics(chunk);
               chunk = new LongSparseArray<>(999);
               chunkSize = 0;
            }
         }

         // Sends the partial last chunk. It is skipped when the size is an exact multiple of 999,
         // because the loop already sent every chunk.
         if (chunkSize > 0) {
            this.loadDailyStatistics(chunk);
         }
         // Returns so the full map is not queried a second time below.
         return;
      }

      StringBuilder builder = StringUtil.newStringBuilder();
      builder.append("SELECT `taskId`,`dayTimestamp`,`timeGoalInMinutes`,`timeCompletedInMilliseconds` FROM `daily_task_statistics` WHERE `taskId` IN (");
      int count = statisticsByTaskId.size();
      // One placeholder per id; 3 ids give IN (?,?,?).
      StringUtil.appendPlaceholders(builder, count);
      builder.append(")");
      // The argument count equals the placeholder count, since the query has no other arguments.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), count + 0);
      int argIndex = 1;

      // SQL arguments are numbered from 1, so argIndex starts at 1 while i walks the keys from 0.
      for (int i = 0; i < statisticsByTaskId.size(); i++) {
         query.bindLong(argIndex, statisticsByTaskId.keyAt(i));
         argIndex++;
      }

      // This method opens no transaction itself. The statistics flows above call it inside theirs.
      Cursor cursor = DBUtil.query(this.database, query, false, (CancellationSignal)null);

      try {
         // getColumnIndex returns -1 instead of throwing when the column is absent. The method
         // then returns with the lists unchanged, and finally still closes the cursor.
         int taskIdIndex = CursorUtil.getColumnIndex(cursor, "taskId");
         if (taskIdIndex == -1) {
            return;
         }

         while (cursor.moveToNext()) {
            // Rows are matched by taskId. A row whose id is not a key in this map is skipped.
            ArrayList<TaskStatistic> statistics = statisticsByTaskId.get(cursor.getLong(taskIdIndex));
            if (statistics != null) {
               // The columns are read by position 0 to 3, which matches the SELECT order: taskId,
               // dayTimestamp, timeGoalInMinutes, timeCompletedInMilliseconds. Reordering the
               // SELECT means changing these indexes too.
               long taskId = cursor.getLong(0);
               long dayTimestamp = cursor.getLong(1);
               int timeGoalInMinutes = cursor.getInt(2);
               statistics.add(new TaskStatistic(taskId, dayTimestamp, timeGoalInMinutes, cursor.getLong(3)));
            }
         }
      } finally {
         // The cursor is closed on every path, including the early return.
         cursor.close();
      }
   }
}
