// Stands for datatransport's EventStoreConfig (package-private): f holds EventStoreConfig.DEFAULT.
package A5;

public final class a_2 {
    public static final a_2 f = new a_2(Reflect.staticField(
            "com.google.android.datatransport.runtime.scheduling.persistence.EventStoreConfig", "DEFAULT"));
    public final Object real;

    public a_2(Object real) {
        this.real = real;
    }
}
