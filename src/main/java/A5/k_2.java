// Stands for datatransport's SQLiteEventStore (package-private constructor): holds the real one,
// made from the wall clock, the uptime clock, the config, the schema manager and the package-name
// provider.
package A5;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.time.Clock;

import javax.inject.Provider;

public final class k_2 {
    public final EventStore real;

    public k_2(Clock wallClock, Clock clock, a_2 config, m_2 schemaManager, N8.a_2 packageName) {
        String store = "com.google.android.datatransport.runtime.scheduling.persistence.";
        try {
            this.real = (EventStore) Reflect.create(store + "SQLiteEventStore",
                    new Class<?>[] {Clock.class, Clock.class, Class.forName(store + "EventStoreConfig"),
                            Class.forName(store + "SchemaManager"), Provider.class},
                    wallClock, clock, config.real, schemaManager.real, packageName);
        } catch (ClassNotFoundException exception) {
            throw new IllegalStateException(exception);
        }
    }
}
