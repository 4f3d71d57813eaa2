// Play services' Api (play-services-base) under its short name. Api is final, so this holds
// one and hands it on (a).
package com.google.android.gms.common.api;

public final class i_2 {
    public final Api<?> a;

    public i_2(Api<?> api) {
        this.a = api;
    }
}
