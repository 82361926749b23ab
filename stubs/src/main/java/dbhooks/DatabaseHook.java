// Stands in for Room's RoomDatabase.Callback; hands on to the real one.
package dbhooks;

import androidx.room.RoomDatabase;

public final class DatabaseHook {
    public final RoomDatabase.Callback callback;

    public DatabaseHook(RoomDatabase.Callback callback) {
        this.callback = callback;
    }
}
