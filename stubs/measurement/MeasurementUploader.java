// Stand-in for Play services measurement's uploader (not served by the registry): it logs the
// outcome of each upload.
package measurement;

import android.util.Log;
import java.io.IOException;
import java.util.Map;

public class MeasurementUploader {
    public void handleUploadResult(String appId, int status, IOException error, byte[] response, Map headers) {
        Log.d("FA", "Upload for " + appId + " finished with status " + status + (error == null ? "" : ": " + error));
    }
}
