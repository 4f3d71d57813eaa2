// androidx.activity.result.ActivityResult: the result code and data.
package result;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class ActivityResultData {
    public final int resultCode;
    public final Intent data;

    /**
     * Reads the result code and Intent once from the ActivityResult; data is null when the
     * finished activity sent back no Intent.
     */
    public ActivityResultData(ActivityResult result) {
        resultCode = result.getResultCode();
        data = result.getData();
    }
}
