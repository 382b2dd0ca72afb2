/*
 * Room migration from schema 3 to 4 that adds a nullable reminderTimeInSecondsOfDay integer column
 * to tasks; existing rows get NULL.
 */
package app.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class AddReminderTimeMigration extends Migration {
  public AddReminderTimeMigration() {
    super(3, 4);
  }

  @Override
  public void migrate(SupportSQLiteDatabase database) {
    database.execSQL("ALTER TABLE `tasks` ADD COLUMN `reminderTimeInSecondsOfDay` INTEGER DEFAULT NULL");
  }
}
