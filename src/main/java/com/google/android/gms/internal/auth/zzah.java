/*
 * Base receiver for work account callbacks, registered under the descriptor string passed to
 * super. Both callbacks throw UnsupportedOperationException, so a subclass must override each one
 * it expects.
 */
package com.google.android.gms.internal.auth;

import workaccount.WorkAccountCallbackStub;

import android.accounts.Account;

class zzah extends WorkAccountCallbackStub {
    public zzah() {
        super("com.google.android.gms.auth.account.IWorkAccountCallback");
    }

    @Override
    public void zzb(Account account) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzc(boolean value) {
        throw new UnsupportedOperationException();
    }
}
