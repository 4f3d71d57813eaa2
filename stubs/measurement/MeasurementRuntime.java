// Stand-in for Play services measurement's runtime (zzhj, not served by the registry): its
// logger, and the check that a component has been initialized.
package measurement;

public class MeasurementRuntime {
    public final MeasurementLogger logger;
    // zzag: the flag values this runtime reads (MeasurementFlags)
    public final MeasurementFlags.Config config = new MeasurementFlags.Config();
    // the application the runtime measures, set by getInstance
    public android.content.Context context;

    public MeasurementRuntime(MeasurementLogger logger) {
        this.logger = logger;
    }

    private static MeasurementRuntime instance;

    // The one runtime of the process, made on first use with an initialized logger.
    public static synchronized MeasurementRuntime getInstance(android.content.Context context, Object options, Long initTime) {
        if (instance == null) {
            instance = new MeasurementRuntime(new MeasurementLogger());
            instance.context = context.getApplicationContext();
        }
        return instance;
    }

    // zzfq: the measured app's identity; its app id is the package name.
    public Identity identity() {
        return new Identity(context);
    }

    public static final class Identity {
        private final android.content.Context context;

        Identity(android.content.Context context) {
            this.context = context;
        }

        public String appId() {
            return context.getPackageName();
        }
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
