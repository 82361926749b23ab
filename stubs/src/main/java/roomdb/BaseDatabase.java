// Stands in for Room's RoomDatabase with its callbacks (mCallbacks as hooks); hands on to the real one.
package roomdb;

import androidx.room.RoomDatabase;

import dbhooks.DatabaseHook;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class BaseDatabase {
    public final RoomDatabase database;
    public final List<DatabaseHook> hooks;

    public BaseDatabase(RoomDatabase database) {
        this.database = database;
        List<RoomDatabase.Callback> callbacks;
        try {
            Field field = RoomDatabase.class.getDeclaredField("mCallbacks");
            field.setAccessible(true);
            callbacks = (List<RoomDatabase.Callback>) field.get(database);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (callbacks == null) {
            this.hooks = null;
        } else {
            this.hooks = new ArrayList<>();
            for (RoomDatabase.Callback callback : callbacks) {
                this.hooks.add(new DatabaseHook(callback));
            }
        }
    }
}
