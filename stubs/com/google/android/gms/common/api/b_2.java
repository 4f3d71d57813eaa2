// Stand-in for Play services' Api.AnyClient (play-services-base): a connected API client that
// a call runs against.
package com.google.android.gms.common.api;

public interface b_2 {
}
