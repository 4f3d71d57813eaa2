// Stands for androidx.room.RoomSQLiteQuery (final): holds the real one; d acquire(argCount, sql),
// o bindString, f release.
package e4;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class p_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery real;

    private p_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    public static p_2 d(int argCount, String sql) {
        return new p_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void o(int index, String value) {
        real.bindString(index, value);
    }

    public void f() {
        real.release();
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }
}
