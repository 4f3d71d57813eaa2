/*
 * Value holder for the buffer size used in speech recording, with the 16000 Hz sample rate fixed
 * into its hash code and text form.
 */
package app.audio2;

import strings.StringBuilderUtils;

public final class RecordingConfig {
    public final int bufferSize;

    public RecordingConfig(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordingConfig)) {
            return false;
        }
        RecordingConfig recordingConfig = (RecordingConfig) obj;
        // Only bufferSize is compared, which stays consistent with hashCode because the rate term
        // there is constant.
        return this.bufferSize == recordingConfig.bufferSize;
    }

    @Override
    public final int hashCode() {
        // Example: bufferSize 1280 hashes to 1280 + 16000 × 31 = 497280.
        return Integer.hashCode(this.bufferSize) + (Integer.hashCode(16000) * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("RecordingConfig(sampleRateHz=16000, bufferSize="), this.bufferSize, ')');
    }
}
