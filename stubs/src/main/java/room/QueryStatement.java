// Stands in for Room's RoomSQLiteQuery (R8 order in acquire: argument count first); hands on to the real one.
package room;

import androidx.room.RoomSQLiteQuery;

public final class QueryStatement {
    public final RoomSQLiteQuery query;

    private QueryStatement(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static QueryStatement acquire(int argCount, String sql) {
        return new QueryStatement(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void bindNull(int index) {
        query.bindNull(index);
    }

    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    public void release() {
        query.release();
    }
}
