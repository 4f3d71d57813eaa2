// Stand-in for Firebase Analytics' measurement plugin interface (the AppMeasurement SDK that
// the measurement proxy forwards to), which the registry does not serve: the calls, under their
// shrunk names.
package i6;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface U0_2 {
    /** getMaxUserProperties(origin). */
    int zza(String origin);

    /** generateEventId(). */
    long zzf();

    /** getGmpAppId(). */
    String zzg();

    /** getAppInstanceId(). */
    String zzh();

    /** getCurrentScreenName(). */
    String zzi();

    /** getCurrentScreenClass(). */
    String zzj();

    /** setConditionalUserProperty(bundle). */
    void zza(Bundle bundle);

    /** logEvent(origin, name, params). */
    void a(String origin, String name, Bundle params);

    /** clearConditionalUserProperty(name, origin, params). */
    void b(String name, String origin, Bundle params);

    /** getUserProperties(origin, prefix, includeInternal). */
    Map c(String origin, String prefix, boolean includeInternal);

    /** getConditionalUserProperties(name, prefix). */
    List d(String name, String prefix);

    /** beginAdUnitExposure(adUnitId). */
    void zzb(String adUnitId);

    /** endAdUnitExposure(adUnitId). */
    void zzc(String adUnitId);
}
