// Stand-in for Play services auth's WorkAccount client: its service interface once connected.
package com.google.android.gms.internal.auth;

import android.os.IInterface;

import com.google.android.gms.common.api.b_2;

abstract class zzam implements b_2 {
    abstract IInterface getService();
}
