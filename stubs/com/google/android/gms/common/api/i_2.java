// Stand-in for Play services' Api (play-services-base): an API by name.
package com.google.android.gms.common.api;

public final class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
