// Stand-in for Play services' GoogleApiClient (play-services-base): the client calls are queued
// on.
package com.google.android.gms.common.api;

public abstract class o_2 {
}
