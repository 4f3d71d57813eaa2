// androidx.room.EntityInsertionAdapter of a WorkManager DAO, by kind: 6 is WorkTagDao_Impl's
// WorkTag insertion adapter. real is that adapter, taken from a real DAO.
package app.dispatch2;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkTagDao_Impl;
import java.lang.reflect.Field;

public final class InsertAdapter {
    public final int kind;
    public final EntityInsertionAdapter<?> real;

    public InsertAdapter(RoomDatabase database, int kind) {
        this.kind = kind;
        if (kind != 6) {
            throw new IllegalArgumentException("InsertAdapter kind " + kind + " has no caller yet");
        }
        try {
            Field field = WorkTagDao_Impl.class.getDeclaredField("__insertionAdapterOfWorkTag");
            field.setAccessible(true);
            real = (EntityInsertionAdapter<?>) field.get(new WorkTagDao_Impl(database));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
