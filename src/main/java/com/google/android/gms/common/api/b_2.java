// Play services' Api.AnyClient (play-services-base) under its short name: an interface that
// extends it.
package com.google.android.gms.common.api;

public interface b_2 extends Api.AnyClient {
}
