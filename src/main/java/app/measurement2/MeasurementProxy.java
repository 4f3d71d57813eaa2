/*
 * Wraps another U0_2 implementation and forwards every interface call to it with the same
 * arguments, returning whatever the delegate returns. No method adds logic of its own, so all
 * behavior, including the two zza overloads for String and Bundle, comes from the wrapped object.
 */
package app.measurement2;

import android.os.Bundle;

import i6.U0_2;

import java.util.List;
import java.util.Map;

public final class MeasurementProxy extends MeasurementProxyBase {
    /**
     * The delegate is set once by the constructor and never checked for null, so a null delegate
     * makes the first forwarded call throw NullPointerException.
     */
    public final U0_2 delegate;

    public MeasurementProxy(U0_2 appMeasurementPlugin) {
        this.delegate = appMeasurementPlugin;
    }

    @Override // i6.U0_2
    public final int zza(String str) {
        return delegate.zza(str);
    }

    @Override // i6.U0_2
    public final long zzf() {
        return delegate.zzf();
    }

    @Override // i6.U0_2
    public final String zzg() {
        return delegate.zzg();
    }

    @Override // i6.U0_2
    public final String zzh() {
        return delegate.zzh();
    }

    @Override // i6.U0_2
    public final String zzi() {
        return delegate.zzi();
    }

    @Override // i6.U0_2
    public final String zzj() {
        return delegate.zzj();
    }

    @Override // i6.U0_2
    public final void zza(Bundle bundle) {
        delegate.zza(bundle);
    }

    @Override // i6.U0_2
    public final void a(String str, String str2, Bundle bundle) {
        delegate.a(str, str2, bundle);
    }

    @Override // i6.U0_2
    public final void b(String str, String str2, Bundle bundle) {
        delegate.b(str, str2, bundle);
    }

    @Override // i6.U0_2
    public final Map c(String str, String str2, boolean z) {
        // The delegate's Map is returned as the same object, not wrapped or copied here.
        return delegate.c(str, str2, z);
    }

    @Override // i6.U0_2
    public final List d(String str, String str2) {
        // Likewise, the List comes back as the delegate's own object.
        return delegate.d(str, str2);
    }

    @Override // i6.U0_2
    public final void zzb(String str) {
        delegate.zzb(str);
    }

    @Override // i6.U0_2
    public final void zzc(String str) {
        delegate.zzc(str);
    }
}
