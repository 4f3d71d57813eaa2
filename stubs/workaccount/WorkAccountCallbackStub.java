// Stand-in for Play services auth's IWorkAccountCallback stub: call 1 carries the added account
// (zzb), call 2 whether the account was removed (zzc).
package workaccount;

import android.accounts.Account;
import android.os.Parcel;

import com.google.android.gms.internal.auth.zzb;
import com.google.android.gms.internal.auth.zzc;

public abstract class WorkAccountCallbackStub extends zzb {
    protected WorkAccountCallbackStub(String descriptor) {
        super(descriptor);
    }

    public abstract void zzb(Account account);

    public abstract void zzc(boolean removed);

    @Override
    public boolean zza(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1: {
                Account account = zzc.zza(data, Account.CREATOR);
                zzc.zzb(data);
                zzb(account);
                return true;
            }
            case 2: {
                boolean removed = data.readInt() != 0;
                zzc.zzb(data);
                zzc(removed);
                return true;
            }
            default:
                return false;
        }
    }
}
