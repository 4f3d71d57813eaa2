// Play services' GoogleApiClient (play-services-base) under its short name: a subclass.
package com.google.android.gms.common.api;

public abstract class o_2 extends GoogleApiClient {
}
