// ApiException (com.google.android.gms.common.api.ApiException, play-services-basement) under
// its short name: a subclass, so it is caught as either.
package com.google.android.gms.common.api;

public class j extends ApiException {
    public j(Status status) {
        super(status);
    }
}
