// Stand-in for the renamed androidx.room.migration.Migration: IS a Room Migration, and hands Room's
// database to the subclass's migrate(SqlDatabase).
package migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import sqlite.SqlDatabase;

public abstract class SchemaMigration extends Migration {
  public SchemaMigration(int startVersion, int endVersion) {
    super(startVersion, endVersion);
  }

  public abstract void migrate(SqlDatabase database);

  @Override
  public final void migrate(SupportSQLiteDatabase db) {
    migrate(new SqlDatabase(db));
  }
}
