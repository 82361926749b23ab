// Stands in for Room's RoomDatabase; hands on to the real database.
package room;

import android.database.Cursor;

import androidx.room.RoomDatabase;

public class Database {
    public final RoomDatabase database;

    public Database(RoomDatabase database) {
        this.database = database;
    }

    public void assertNotMainThread() {
        database.assertNotMainThread();
    }

    public Cursor query(QueryStatement statement) {
        return database.query(statement.query);
    }
}
