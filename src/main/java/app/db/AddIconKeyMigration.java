/*
 * Room migration from schema 2 to 3 that adds a non-null iconKey text column to tasks, filling
 * existing rows with '0'.
 */
package app.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class AddIconKeyMigration extends Migration {
  public AddIconKeyMigration() {
    super(2, 3);
  }

  @Override
  public void migrate(SupportSQLiteDatabase database) {
    database.execSQL("ALTER TABLE `tasks` ADD COLUMN `iconKey` TEXT NOT NULL DEFAULT '0'");
  }
}
