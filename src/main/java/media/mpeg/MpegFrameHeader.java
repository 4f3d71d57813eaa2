/*
 * Decodes one 32-bit MPEG audio frame header into version, layer, sample rate, samples per frame,
 * bitrate, frame size and channel count, using lookup tables from MpegTables. parseHeader checks
 * every rejected field before it writes any field, so a false return leaves the previous values in
 * place.
 */
package media.mpeg;

import java.io.Serializable;

public final class MpegFrameHeader {
    public int channelCount;
    public int frameSize;
    public int sampleRate;
    public int version;
    public Serializable layer;
    public int bitrate;
    public int samplesPerFrame;

    /** Parses a 32-bit MPEG audio frame header into the fields above; returns false if it is not a valid header. */
    public boolean parseHeader(int header) {
        // -2097152 has the top 11 bits set, so the sync check requires all 11 to be ones.
        boolean hasFrameSync = (header & (-2097152)) == -2097152;
        if (!hasFrameSync) {
            return false;
        }
        // Version 1, layer 0, bitrate index 0 (free format), bitrate index 15 and sample-rate
        // index 3 are each rejected by the checks below.
        boolean validVersion = ((header >>> 19) & 3) != 1;
        if (!validVersion) {
            return false;
        }
        boolean validLayer = ((header >>> 17) & 3) != 0;
        if (!validLayer) {
            return false;
        }
        boolean nonFreeBitrate = ((header >>> 12) & 15) != 0;
        if (!nonFreeBitrate) {
            return false;
        }
        boolean validBitrate = ((header >>> 12) & 15) != 15;
        if (!validBitrate) {
            return false;
        }
        boolean validSampleRate = ((header >>> 10) & 3) != 3;
        if (!validSampleRate) {
            return false;
        }
        int version = (header >>> 19) & 3;
        this.version = version;
        int layerBits = (header >>> 17) & 3;
        this.layer = MpegTables.LAYERS[3 - layerBits];
        int baseSampleRate = MpegTables.SAMPLE_RATES[(header >>> 10) & 3];
        this.sampleRate = baseSampleRate;
        // Version 3 keeps the base rate, version 2 halves it and version 0 quarters it; a base of
        // 44100 becomes 22050 or 11025.
        if (version == 2) {
            this.sampleRate = baseSampleRate / 2;
        } else if (version == 0) {
            this.sampleRate = baseSampleRate / 4;
        }
        int padding = (header >>> 9) & 1;
        int frameSamples = 1152;
        // layerBits 3 gives 384 samples and 2 gives 1152; 1 gives 1152 for version 3 and 576
        // otherwise.
        if (layerBits != 1) {
            if (layerBits != 2) {
                if (layerBits != 3) {
                    throw new IllegalArgumentException();
                }
                frameSamples = 384;
            }
        } else if (version != 3) {
            frameSamples = 576;
        }
        this.samplesPerFrame = frameSamples;
        int bitrateIndex = (header >>> 12) & 15;
        if (layerBits == 3) {
            int[] bitrates = version == 3 ? MpegTables.BITRATES_L1_V1 : MpegTables.BITRATES_L1_V2;
            // Index 0 was rejected, so each table's entry 0 holds bitrate index 1.
            this.bitrate = bitrates[bitrateIndex - 1];
            this.frameSize = ((this.bitrate * 12) / this.sampleRate + padding) * 4;
        } else if (version == 3) {
            int[] bitrates = layerBits == 2 ? MpegTables.BITRATES_L2_V1 : MpegTables.BITRATES_L3_V1;
            this.bitrate = bitrates[bitrateIndex - 1];
            // Example: with a bitrate of 128000, 44100 Hz and padding 1, 144 * 128000 / 44100
            // truncates to 417, giving a 418-byte frame.
            this.frameSize = padding + ((this.bitrate * 144) / this.sampleRate);
        } else {
            int[] bitrates = MpegTables.BITRATES_V2;
            this.bitrate = bitrates[bitrateIndex - 1];
            this.frameSize = padding + (((layerBits == 1 ? 72 : 144) * this.bitrate) / this.sampleRate);
        }
        // Channel mode 3 means one channel; every other mode counts as two.
        this.channelCount = ((header >>> 6) & 3) == 3 ? 1 : 2;
        return true;
    }
}
