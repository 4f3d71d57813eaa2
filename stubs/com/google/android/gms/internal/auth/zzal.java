// Stand-in for Play services auth's WorkAccountApi implementation, which owns the calls
// (zzac, zzae, zzag).
package com.google.android.gms.internal.auth;

final class zzal {
}
