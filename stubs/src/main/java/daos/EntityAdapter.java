// Stands in for the insertion adapters of WorkManager's Room DAOs (the int picks the entity).
package daos;

import androidx.room.RoomDatabase;

public final class EntityAdapter {
    public final RoomDatabase database;
    public final int kind;

    public EntityAdapter(RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
