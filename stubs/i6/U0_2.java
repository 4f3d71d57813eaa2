// Stand-in for Firebase Analytics' measurement plugin interface (the AppMeasurement SDK that
// the measurement proxy forwards to), which the registry does not serve: the calls under their
// shrunk names, as app.measurement2.MeasurementProxy forwards them.
package i6;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface U0_2 {
    int zza(String origin);

    long zzf();

    String zzg();

    String zzh();

    String zzi();

    String zzj();

    void zza(Bundle bundle);

    void a(String origin, String name, Bundle params);

    void b(String name, String origin, Bundle params);

    Map c(String origin, String prefix, boolean includeInternal);

    List d(String name, String prefix);

    void zzb(String adUnitId);

    void zzc(String adUnitId);
}
