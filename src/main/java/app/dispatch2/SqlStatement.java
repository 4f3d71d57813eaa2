// androidx.room.SharedSQLiteStatement of a WorkManager DAO, by kind: 20 is WorkTagDao_Impl's
// deleteByWorkSpecId statement. real is that statement, taken from a real DAO.
package app.dispatch2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.work.impl.model.WorkTagDao_Impl;
import java.lang.reflect.Field;

public final class SqlStatement {
    public final int kind;
    public final SharedSQLiteStatement real;

    public SqlStatement(RoomDatabase database, int kind) {
        this.kind = kind;
        if (kind != 20) {
            throw new IllegalArgumentException("SqlStatement kind " + kind + " has no caller yet");
        }
        try {
            Field field = WorkTagDao_Impl.class.getDeclaredField("__preparedStmtOfDeleteByWorkSpecId");
            field.setAccessible(true);
            real = (SharedSQLiteStatement) field.get(new WorkTagDao_Impl(database));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
