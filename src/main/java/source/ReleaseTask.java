// Media3's androidx.media3.exoplayer.source.SampleQueue.SharedSampleMetadata (package-private)
// under its short name: loader is its drmSessionReference, which SampleQueue's metadata consumer
// releases.
package source;

import androidx.media3.exoplayer.drm.DrmSessionManager;

public final class ReleaseTask {
    public final DrmSessionManager.DrmSessionReference loader;

    public ReleaseTask(DrmSessionManager.DrmSessionReference loader) {
        this.loader = loader;
    }
}
