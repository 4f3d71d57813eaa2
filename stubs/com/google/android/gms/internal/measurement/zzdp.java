// Stand-in for Play services measurement's event handler proxy (IEventHandlerProxy, not served
// by the registry): zza(origin, name, params, timestamp) is the remote call that takes an event.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface zzdp {
    void zza(String origin, String name, Bundle params, long timestamp) throws RemoteException;
}
