package app.db;

import migration.SchemaMigration;

import sqlite.SqlDatabase;

/**
 * Schema step from version 2 to 3.
 */
public class AddIconKeyMigration extends SchemaMigration {
  public AddIconKeyMigration() {
    super(2, 3);
  }

  @Override
  public void migrate(SqlDatabase database) {
    // Existing rows get '0'; SQLite needs a non-null default to add a NOT NULL column.
    database.execSql("ALTER TABLE `tasks` ADD COLUMN `iconKey` TEXT NOT NULL DEFAULT '0'");
  }
}
