/*
 * Implements the Room database for the `tasks` and `daily_task_statistics` tables.
 * createOpenHelper gives SQLite a RoomOpenHelper whose delegate creates, drops, opens and
 * validates both tables. Room calls that delegate when it creates a new file, when it migrates an
 * older one and when it opens any file. The class also supplies the invalidation tracker for the
 * two tables, clears both tables in one transaction, and builds each DAO lazily, once per database
 * instance.
 */
package com.dallemex.just10minutes2.common.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.tasks.data.ArchiveDao;
import app.tasks.data.ArchiveDaoImpl;
import app.tasks.data.TaskDao;
import app.tasks.data.TaskDaoImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The database class Room looks up by name (`JTMDatabase` + `_Impl`), written by hand in the form
 * Room's annotation processor generates. Schema version 4: the `tasks` columns that TaskDaoImpl
 * reads and writes (iconKey added by the 2->3 migration, reminderTimeInSecondsOfDay by 3->4) and the
 * `daily_task_statistics` table it loads the statistics from. The identity hash is the MD5 of the
 * two CREATE TABLE statements below; it changes whenever they change.
 */
public final class JTMDatabase_Impl extends JTMDatabase {
   /**
    * The columns, types and NOT NULL flags here must match the TableInfo built in
    * onValidateSchema, because that check compares its expected columns against the table these
    * statements create; `id` is the only primary-key column and grows by AUTOINCREMENT.
    */
   private static final String CREATE_TASKS = "CREATE TABLE IF NOT EXISTS `tasks` (`name` TEXT NOT NULL, `iconKey` TEXT NOT NULL, `weekdays` TEXT NOT NULL, `reminderTimeInSecondsOfDay` INTEGER, `dailyGoalInMinutes` INTEGER NOT NULL, `timeCompletedInMilliseconds` INTEGER NOT NULL, `lastActiveTimestamp` INTEGER, `archived` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)";
   /**
    * A composite primary key allows one row per task and day, with taskId at key position 1 and
    * dayTimestamp at position 2, the positions onValidateSchema expects.
    */
   private static final String CREATE_DAILY_TASK_STATISTICS = "CREATE TABLE IF NOT EXISTS `daily_task_statistics` (`taskId` INTEGER NOT NULL, `dayTimestamp` INTEGER NOT NULL, `timeGoalInMinutes` INTEGER NOT NULL, `timeCompletedInMilliseconds` INTEGER NOT NULL, PRIMARY KEY(`taskId`, `dayTimestamp`))";
   /**
    * RoomOpenHelper compares this with the hash stored in room_master_table when it opens the
    * file; a file carrying a different hash fails to open rather than being used with a mismatched
    * schema.
    */
   private static final String IDENTITY_HASH = "c80c216ea212b350b5762752ab0ebbc4";

   /**
    * These fields are volatile so that the unlocked read in taskDao() and archiveDao() sees a DAO
    * that another thread has fully built; each field is set at most once.
    */
   private volatile TaskDao taskDao;
   private volatile ArchiveDao archiveDao;

   @Override
   protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
      // RoomOpenHelper checks version 4 against the file's user version: an older file goes
      // through the configured migrations, then onValidateSchema.
      SupportSQLiteOpenHelper.Callback openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
         @Override
         public void createAllTables(SupportSQLiteDatabase db) {
            db.execSQL(CREATE_TASKS);
            db.execSQL(CREATE_DAILY_TASK_STATISTICS);
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // Room reads row 42 of this table to check the identity hash; INSERT OR REPLACE keeps
            // a single row even when the table already exists.
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
         }

         @Override
         public void dropAllTables(SupportSQLiteDatabase db) {
            // Room calls this when it falls back to a destructive migration; it drops only the two
            // entity tables, and createAllTables then builds them again.
            db.execSQL("DROP TABLE IF EXISTS `tasks`");
            db.execSQL("DROP TABLE IF EXISTS `daily_task_statistics`");
            // mCallbacks is null when the builder was given no RoomDatabase.Callback, so each loop
            // over it is guarded.
            if (mCallbacks != null) {
               for (RoomDatabase.Callback callback : mCallbacks) {
                  callback.onDestructiveMigration(db);
               }
            }
         }

         @Override
         public void onCreate(SupportSQLiteDatabase db) {
            if (mCallbacks != null) {
               for (RoomDatabase.Callback callback : mCallbacks) {
                  callback.onCreate(db);
               }
            }
         }

         @Override
         public void onOpen(SupportSQLiteDatabase db) {
            // The open database is stored before the invalidation tracker is initialised on it,
            // because the tracker and later queries go through this database.
            mDatabase = db;
            internalInitInvalidationTracker(db);
            if (mCallbacks != null) {
               for (RoomDatabase.Callback callback : mCallbacks) {
                  callback.onOpen(db);
               }
            }
         }

         @Override
         public void onPreMigrate(SupportSQLiteDatabase db) {
            DBUtil.dropFtsSyncTriggers(db);
         }

         @Override
         public void onPostMigrate(SupportSQLiteDatabase db) {
         }

         /**
          * Runs after the migrations and on a database without room_master_table: the tables must
          * hold the columns the DAOs use, with these types and nullability.
          */
         @Override
         public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            // The map is sized for the nine columns of CREATE_TASKS; the last argument of column()
            // is the primary-key position, where 0 means the column is not part of the key, so
            // only `id` has 1.
            HashMap<String, TableInfo.Column> taskColumns = new HashMap<>(9);
            taskColumns.put("name", column("name", "TEXT", true, 0));
            taskColumns.put("iconKey", column("iconKey", "TEXT", true, 0));
            taskColumns.put("weekdays", column("weekdays", "TEXT", true, 0));
            taskColumns.put("reminderTimeInSecondsOfDay", column("reminderTimeInSecondsOfDay", "INTEGER", false, 0));
            taskColumns.put("dailyGoalInMinutes", column("dailyGoalInMinutes", "INTEGER", true, 0));
            taskColumns.put("timeCompletedInMilliseconds", column("timeCompletedInMilliseconds", "INTEGER", true, 0));
            taskColumns.put("lastActiveTimestamp", column("lastActiveTimestamp", "INTEGER", false, 0));
            taskColumns.put("archived", column("archived", "INTEGER", true, 0));
            taskColumns.put("id", column("id", "INTEGER", true, 1));
            // The label names the table and model class in the failure message; a mismatch in
            // `tasks` returns at once, so `daily_task_statistics` is checked only after `tasks`
            // passes.
            RoomOpenHelper.ValidationResult tasks = validate(db, "tasks(app.task.model.Task)", new TableInfo("tasks", taskColumns, new HashSet<>(0), new HashSet<>(0)));
            if (!tasks.isValid) {
               return tasks;
            }

            HashMap<String, TableInfo.Column> statisticColumns = new HashMap<>(4);
            // Positions 1 and 2 follow PRIMARY KEY(`taskId`, `dayTimestamp`); swapping them would
            // fail validation against a table made by CREATE_DAILY_TASK_STATISTICS.
            statisticColumns.put("taskId", column("taskId", "INTEGER", true, 1));
            statisticColumns.put("dayTimestamp", column("dayTimestamp", "INTEGER", true, 2));
            statisticColumns.put("timeGoalInMinutes", column("timeGoalInMinutes", "INTEGER", true, 0));
            statisticColumns.put("timeCompletedInMilliseconds", column("timeCompletedInMilliseconds", "INTEGER", true, 0));
            return validate(db, "daily_task_statistics(app.task.model.TaskStatistic)", new TableInfo("daily_task_statistics", statisticColumns, new HashSet<>(0), new HashSet<>(0)));
         }
      }, IDENTITY_HASH);
      // The helper takes the file name from the Room configuration and uses this RoomOpenHelper as
      // its callback, so creating, upgrading and opening the file all go through the delegate
      // above.
      SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(openCallback).build();
      return config.sqliteOpenHelperFactory.create(sqliteConfig);
   }

   /**
    * The default value is left null, so a column's SQL default is not compared; the type,
    * nullability and key position are.
    */
   private static TableInfo.Column column(String name, String type, boolean notNull, int primaryKeyPosition) {
      return new TableInfo.Column(name, type, notNull, primaryKeyPosition, null, TableInfo.CREATED_FROM_ENTITY);
   }

   private static RoomOpenHelper.ValidationResult validate(SupportSQLiteDatabase db, String label, TableInfo expected) {
      // For a missing table TableInfo.read finds no columns, so the check fails and the message
      // shows an empty Found part; the empty foreign-key set in expected means any foreign key
      // found also makes the tables unequal.
      TableInfo found = TableInfo.read(db, expected.name);
      if (!expected.equals(found)) {
         return new RoomOpenHelper.ValidationResult(false, label + ".\n Expected:\n" + expected + "\n Found:\n" + found);
      }
      return new RoomOpenHelper.ValidationResult(true, null);
   }

   @Override
   protected InvalidationTracker createInvalidationTracker() {
      // Observers are told about changes to these two tables; there are no shadow tables or views,
      // hence the two empty maps.
      return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "tasks", "daily_task_statistics");
   }

   @Override
   public void clearAllTables() {
      // This throws when called on the main thread, unless the builder allowed main-thread
      // queries, because both deletes and VACUUM run synchronously.
      super.assertNotMainThread();
      SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
      try {
         // Both deletes share one transaction, so either both tables are emptied or, when a delete
         // fails, neither is.
         super.beginTransaction();
         db.execSQL("DELETE FROM `tasks`");
         db.execSQL("DELETE FROM `daily_task_statistics`");
         super.setTransactionSuccessful();
      } finally {
         super.endTransaction();
         // This runs in finally after the transaction ends, even when a delete failed. The full
         // checkpoint writes the WAL back into the database file before VACUUM compacts it. VACUUM
         // cannot run inside a transaction, so it is skipped while the caller holds an outer one.
         db.query("PRAGMA wal_checkpoint(FULL)").close();
         if (!db.inTransaction()) {
            db.execSQL("VACUUM");
         }
      }
   }

   /** The weekday converter is created by TaskDaoImpl itself, so no DAO needs one handed in. */
   @Override
   protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
      HashMap<Class<?>, List<Class<?>>> converters = new HashMap<>();
      converters.put(TaskDao.class, Collections.<Class<?>>emptyList());
      converters.put(ArchiveDao.class, Collections.<Class<?>>emptyList());
      return converters;
   }

   @Override
   public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
      return new HashSet<>();
   }

   @Override
   public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
      return new ArrayList<>();
   }

   @Override
   public TaskDao taskDao() {
      // The unlocked read returns an existing DAO without taking the lock; the second check under
      // the lock stops two racing threads from each building a TaskDaoImpl.
      if (this.taskDao != null) {
         return this.taskDao;
      }
      synchronized (this) {
         if (this.taskDao == null) {
            this.taskDao = new TaskDaoImpl(this);
         }
         return this.taskDao;
      }
   }

   @Override
   public ArchiveDao archiveDao() {
      // archiveDao() uses the same once-only creation as taskDao() and the same lock on this
      // instance.
      if (this.archiveDao != null) {
         return this.archiveDao;
      }
      synchronized (this) {
         if (this.archiveDao == null) {
            this.archiveDao = new ArchiveDaoImpl(this);
         }
         return this.archiveDao;
      }
   }
}
