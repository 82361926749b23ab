// Stands in for Room's DatabaseConfiguration; hands on to the real one.
package dbconfig;

import androidx.room.DatabaseConfiguration;

import migrations.MigrationContainer;

public final class DatabaseConfig {
    public final DatabaseConfiguration configuration;
    public final Object migrationContainer;
    public final boolean allowsDestructiveDowngrade;
    public final boolean requiresMigration;

    public DatabaseConfig(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.migrationContainer = new MigrationContainer(configuration.migrationContainer);
        this.allowsDestructiveDowngrade = configuration.allowDestructiveMigrationOnDowngrade;
        this.requiresMigration = configuration.requireMigration;
    }
}
