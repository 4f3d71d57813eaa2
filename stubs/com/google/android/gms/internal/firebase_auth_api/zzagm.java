// Stand-in for Firebase Auth's reCAPTCHA config response: zza() is the site key's resource path
// ("projects/p/keys/k").
package com.google.android.gms.internal.firebase_auth_api;

public final class zzagm {
    private final String siteKeyPath;

    public zzagm(String siteKeyPath) {
        this.siteKeyPath = siteKeyPath;
    }

    public String zza() {
        return siteKeyPath;
    }
}
