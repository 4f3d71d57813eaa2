/*
 * Holds the SignIn.API registration, built once when the class loads from a new client key and a
 * ClientBuilder.
 */
package app.signin2;

import builders.ClientBuilder;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

public abstract class SignInConstants {
    public static final ClientBuilder clientBuilder;
    public static final Api api;

    static {
        Api.ClientKey clientKey = new Api.ClientKey();
        clientBuilder = new ClientBuilder(8);
        // These Scope objects are created here and not stored.
        new Scope("profile");
        new Scope("email");
        api = new Api("SignIn.API", clientBuilder, clientKey);
    }
}
