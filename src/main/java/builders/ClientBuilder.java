// Play services' Api.AbstractClientBuilder (play-services-base) under a short name: the builder
// of the sign-in API's client. The sign-in client lives in Google Play services, which this
// build does not have, so building one fails: nobody can be signed in.
package builders;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public final class ClientBuilder extends Api.AbstractClientBuilder<Api.Client, Object> {
    private final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
                                  ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener failedListener) {
        throw new UnsupportedOperationException("Google Play services sign-in (client kind " + kind + ") is not available: not signed in");
    }
}
