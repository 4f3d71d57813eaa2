// Play services' BaseImplementation.ApiMethodImpl (play-services-base) under its short name: a
// subclass over the short names of Result (r_2), Api.AnyClient (b_2), Api (i_2) and
// GoogleApiClient (o_2).
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.o_2;
import com.google.android.gms.common.api.r_2;

public abstract class d_2 extends BaseImplementation.ApiMethodImpl<r_2, b_2> {
    protected d_2(i_2 api, o_2 apiClient) {
        super(api.a, apiClient);
    }

    @Override
    public abstract r_2 createFailedResult(Status status);

    @Override
    public abstract void doExecute(b_2 client);
}
