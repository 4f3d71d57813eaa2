// Stand-in for Play In-App Review's ReviewException: an ApiException (play-services-basement)
// carrying the review error code.
package L6;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class a_2 extends ApiException {
    public a_2(Status status) {
        super(status);
    }
}
