// Stands in for Room's Migration; hands on to the real one.
package migrationsteps;

import androidx.room.migration.Migration;

import sqlite.SqlDatabase;

public final class MigrationStep {
    public final Migration migration;

    public MigrationStep(Migration migration) {
        this.migration = migration;
    }

    public void migrate(SqlDatabase db) {
        migration.migrate(db.database);
    }
}
