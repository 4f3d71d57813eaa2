// Stand-in for Play services measurement's runtime (zzhj, not served by the registry): its
// logger, and the check that a component has been initialized.
package measurement;

public class MeasurementRuntime {
    public final MeasurementLogger logger;

    public MeasurementRuntime(MeasurementLogger logger) {
        this.logger = logger;
    }

    private static MeasurementRuntime instance;

    // The one runtime of the process, made on first use with an initialized logger.
    public static synchronized MeasurementRuntime getInstance(android.content.Context context, Object options, Long initTime) {
        if (instance == null) {
            instance = new MeasurementRuntime(new MeasurementLogger());
        }
        return instance;
    }

    public static void ensureInitialized(MeasurementLogger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!logger.initialized) {
            throw new IllegalStateException("Component not initialized: " + logger.getClass());
        }
    }
}
