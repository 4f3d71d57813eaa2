// Stands for the Dependency insertion adapter of androidx.work.impl.model.DependencyDao_Impl
// (kind 0 of the merged adapter class): real is that adapter, taken from a real DependencyDao_Impl.
package app.dispatch2;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.work.impl.model.Dependency;
import androidx.work.impl.model.DependencyDao_Impl;

import java.lang.reflect.Field;

public final class b_2 {
    public final int kind;
    public final EntityInsertionAdapter<Dependency> real;

    public b_2(RoomDatabase database, int kind) {
        this.kind = kind;
        try {
            Field field = DependencyDao_Impl.class.getDeclaredField("__insertionAdapterOfDependency");
            field.setAccessible(true);
            this.real = (EntityInsertionAdapter<Dependency>) field.get(new DependencyDao_Impl(database));
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(exception);
        }
    }
}
