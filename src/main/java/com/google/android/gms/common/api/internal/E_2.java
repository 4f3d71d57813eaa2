// AndroidX core's font-request failure delivery (CallbackWithHandler), gathered by the shrinker
// under this Play services name: run() tells the callback that the font request failed with
// status. The int picks the runnable; the code uses 2 alone.
package com.google.android.gms.common.api.internal;

import androidx.core.provider.FontsContractCompat;

public final class E_2 implements Runnable {
    private final int status;
    private final int kind;
    private final FontsContractCompat.FontRequestCallback callback;

    public E_2(int status, int kind, FontsContractCompat.FontRequestCallback callback) {
        this.status = status;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new UnsupportedOperationException("E_2 kind " + kind);
        }
        callback.onTypefaceRequestFailed(status);
    }
}
