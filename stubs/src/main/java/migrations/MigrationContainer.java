// Stands in for Room's MigrationContainer: its migrations by start and end version, each as a MigrationStep.
package migrations;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import migrationsteps.MigrationStep;

/**
 * Unlike Room's container, each Migration is wrapped in a MigrationStep, so lookups yield steps.
 */
public final class MigrationContainer {
    public final Map<Integer, TreeMap<Integer, Object>> migrations = new HashMap<>();

    public MigrationContainer(RoomDatabase.MigrationContainer container) {
        for (Map.Entry<Integer, Map<Integer, Migration>> start : container.getMigrations().entrySet()) {
            TreeMap<Integer, Object> steps = new TreeMap<>();
            for (Map.Entry<Integer, Migration> end : start.getValue().entrySet()) {
                steps.put(end.getKey(), new MigrationStep(end.getValue()));
            }
            migrations.put(start.getKey(), steps);
        }
    }
}
