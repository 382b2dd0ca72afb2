package app.db;

import migration.SchemaMigration;

import sqlite.SqlDatabase;

/**
 * Schema step from version 3 to 4.
 */
public class AddReminderTimeMigration extends SchemaMigration {
  public AddReminderTimeMigration() {
    super(3, 4);
  }

  @Override
  public void migrate(SqlDatabase database) {
    // Nullable with no stored value, so existing rows read as NULL.
    database.execSql("ALTER TABLE `tasks` ADD COLUMN `reminderTimeInSecondsOfDay` INTEGER DEFAULT NULL");
  }
}
