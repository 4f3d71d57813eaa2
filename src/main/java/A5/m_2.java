// Stands for datatransport's SchemaManager (package-private SQLiteOpenHelper): holds the real one.
package A5;

import android.content.Context;

public final class m_2 {
    public final Object real;

    public m_2(Context context, String databaseName, int schemaVersion) {
        this.real = Reflect.create("com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager",
                new Class<?>[] {Context.class, String.class, int.class}, context, databaseName, schemaVersion);
    }
}
