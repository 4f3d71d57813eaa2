// Stand-in for Play services' BaseImplementation.ApiMethodImpl (play-services-base): one call of
// an API. doExecute runs it against the client; setResult completes its task.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.b_2;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.o_2;
import com.google.android.gms.common.api.r_2;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class d_2 {
    protected final i_2 api;
    protected final o_2 apiClient;
    private final TaskCompletionSource<r_2> result = new TaskCompletionSource<>();

    protected d_2(i_2 api, o_2 apiClient) {
        this.api = api;
        this.apiClient = apiClient;
    }

    public abstract r_2 createFailedResult(Status status);

    public abstract void doExecute(b_2 client);

    public final void setResult(r_2 value) {
        result.trySetResult(value);
    }
}
