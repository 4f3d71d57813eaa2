// Stands for androidx.room.RoomSQLiteQuery under its short name: query.PooledQuery under the
// names d (acquire(argCount, sql)), o (bindString) and f (release).
package e4;

import androidx.room.RoomSQLiteQuery;

public final class p_2 extends query.PooledQuery {
    private p_2(RoomSQLiteQuery real) {
        super(real);
    }

    public static p_2 d(int argCount, String sql) {
        return new p_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void o(int index, String value) {
        bindString(index, value);
    }

    public void f() {
        release();
    }
}
