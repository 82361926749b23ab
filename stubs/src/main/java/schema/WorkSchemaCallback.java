// Stands in for WorkManager's generated Room open-helper delegate (WorkDatabase_Impl's); hands on to the real one.
package schema;

import androidx.room.RoomOpenHelper;
import androidx.work.impl.WorkDatabase_Impl;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import sqlite.SqlDatabase;

public class WorkSchemaCallback {
    public final WorkDatabase_Impl database;

    public WorkSchemaCallback(WorkDatabase_Impl database) {
        this.database = database;
    }

    /**
     * Each call makes a new WorkDatabase_Impl and delegate instead of using the database field,
     * unlike Room, where the delegate belongs to its own database.
     */
    private static Object call(String name, SqlDatabase db) {
        try {
            Constructor constructor = Class.forName("androidx.work.impl.WorkDatabase_Impl$1").getDeclaredConstructor(WorkDatabase_Impl.class, int.class);
            constructor.setAccessible(true);
            Object delegate = constructor.newInstance(new WorkDatabase_Impl(), 16);
            Method method = RoomOpenHelper.Delegate.class.getDeclaredMethod(name, androidx.sqlite.db.SupportSQLiteDatabase.class);
            method.setAccessible(true);
            return method.invoke(delegate, db.database);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** onValidateSchema(db) */
    public static Result validate(SqlDatabase db) {
        RoomOpenHelper.ValidationResult result = (RoomOpenHelper.ValidationResult) call("onValidateSchema", db);
        return new Result(result.isValid, result.expectedFoundMsg);
    }

    public static void createAllTables(SqlDatabase db) {
        call("createAllTables", db);
    }

    /** RoomOpenHelper.ValidationResult */
    public static final class Result {
        public final boolean valid;
        public final String message;

        public Result(boolean valid, String message) {
            this.valid = valid;
            this.message = message;
        }
    }
}
