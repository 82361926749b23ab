// Stands in for androidx.sqlite's SupportSQLiteDatabase (execSQL as execute); hands on to the real one.
package sqlite;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class SqlDatabase {
    public final SupportSQLiteDatabase database;

    public SqlDatabase(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public void execute(String sql) {
        database.execSQL(sql);
    }

    public Cursor query(String sql) {
        return database.query(sql);
    }
}
