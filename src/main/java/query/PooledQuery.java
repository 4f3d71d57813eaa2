// androidx.room.RoomSQLiteQuery (final): holds the real pooled query; acquire(argCount, sql).
package query;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Every member forwards to the wrapped RoomSQLiteQuery, so binding, reading and releasing all act
 * on Room's own instance.
 */
public class PooledQuery implements SupportSQLiteQuery {
    public final RoomSQLiteQuery real;

    protected PooledQuery(RoomSQLiteQuery real) {
        this.real = real;
    }

    /**
     * Takes its arguments in the reverse of Room's acquire(sql, argCount) order, so callers must
     * pass the count first.
     */
    public static PooledQuery acquire(int argCount, String sql) {
        return new PooledQuery(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void bindString(int index, String value) {
        real.bindString(index, value);
    }

    /**
     * After release the real query is Room's to reuse, so bind and read through this wrapper
     * before calling it.
     */
    public void release() {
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
