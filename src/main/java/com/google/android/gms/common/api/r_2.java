// Play services' Result (play-services-basement) under its short name: an interface that
// extends it.
package com.google.android.gms.common.api;

public interface r_2 extends Result {
}
