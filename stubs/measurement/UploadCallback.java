// Stand-in for Play services measurement's upload callback (not served by the registry): the
// outcome of one upload of measurement data.
package measurement;

import java.io.IOException;
import java.util.Map;

public interface UploadCallback {
    void onUploadComplete(String appId, int status, IOException error, byte[] response, Map headers);
}
