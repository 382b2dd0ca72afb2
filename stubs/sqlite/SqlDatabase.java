// Stand-in for the renamed androidx.sqlite.db.SupportSQLiteDatabase: hands on to the real database.
package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SqlDatabase {
  private final SupportSQLiteDatabase database;

  public SqlDatabase(SupportSQLiteDatabase database) {
    this.database = database;
  }

  public void execSql(String sql) {
    database.execSQL(sql);
  }
}
