// Stand-in for Google Sign-In's GoogleSignInOptions (play-services-auth), with the fields the
// code reads while it builds the options: b scopes, c account, e server auth code requested,
// f force code for refresh token, i server client id, z hosted domain, X extensions, Y log
// session id. Z is DEFAULT_SIGN_IN; b0 openid, c0 profile, d0 games_lite, e0 games scopes.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class GoogleSignInOptions {
    public static final Scope b0 = new Scope("openid");
    public static final Scope c0 = new Scope("profile");
    public static final Scope d0 = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope e0 = new Scope("https://www.googleapis.com/auth/games");
    /** DEFAULT_SIGN_IN: the user's id and basic profile. */
    public static final GoogleSignInOptions Z = defaultSignIn();

    public final int versionCode;
    public final ArrayList<Scope> b;
    public final Account c;
    public final boolean idTokenRequested;
    public final boolean e;
    public final boolean f;
    public final String i;
    public final String z;
    public final ArrayList<Object> X;
    public final String Y;

    public GoogleSignInOptions(int versionCode, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
                               boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
                               String hostedDomain, HashMap<Integer, Object> extensions, String logSessionId) {
        this.versionCode = versionCode;
        this.b = scopes;
        this.c = account;
        this.idTokenRequested = idTokenRequested;
        this.e = serverAuthCodeRequested;
        this.f = forceCodeForRefreshToken;
        this.i = serverClientId;
        this.z = hostedDomain;
        this.X = new ArrayList<>(extensions.values());
        this.Y = logSessionId;
    }

    /** The extensions list as a map by extension type (none here). */
    public static HashMap<Integer, Object> c(List<Object> extensions) {
        HashMap<Integer, Object> map = new HashMap<>();
        if (extensions != null) {
            for (int n = 0; n < extensions.size(); n++) {
                map.put(n, extensions.get(n));
            }
        }
        return map;
    }

    private static GoogleSignInOptions defaultSignIn() {
        ArrayList<Scope> scopes = new ArrayList<>();
        scopes.add(c0);
        return new GoogleSignInOptions(3, scopes, null, false, false, false, null, null, new HashMap<>(), null);
    }
}
