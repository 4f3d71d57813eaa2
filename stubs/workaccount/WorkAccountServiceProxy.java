// Stand-in for Play services auth's IWorkAccountService proxy: the binder calls go through the
// proxy base (com.google.android.gms.internal.auth.zza).
package workaccount;

import android.os.IBinder;

import com.google.android.gms.internal.auth.zza;

public final class WorkAccountServiceProxy extends zza implements WorkAccountService {
    public WorkAccountServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.auth.account.IWorkAccountService");
    }
}
