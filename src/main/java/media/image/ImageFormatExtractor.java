/*
 * The format number chosen at construction fixes two things. It sets the MIME type given to the
 * reader: 1 for AVIF, 2 for HEIF and anything else WebP. It also selects the header test sniff
 * runs: 0 for WebP, 1 for AVIF and anything else HEIC. seekTo, read and init forward unchanged to
 * the reader in every branch.
 */
package media.image;

import java.io.EOFException;

import media.common.ParsableBytes;
import media.io.SourceAccessException;
import media.io.SourceClosedException;
import media.io.SourceException;
import media.io.SourceFormatException;
import media.io.SourceOpenException;
import media.io.SourceReadException;
import media.mpeg.ContainerExtractor;
import media.mpeg.DefaultInputSource;
import media.mpeg.InputSource;
import media.mpeg.OutputSink;
import media.mpeg.SingleSampleReader;
import media.position.SeekPosition;

/**
 * Recognizes WebP, AVIF or HEIF images by their header and hands extraction to a single-sample reader.
 */
public final class ImageFormatExtractor implements ContainerExtractor {

    public final int format;

    /**
     * Four-byte scratch buffer reused by every sniff comparison; each check resets it before
     * peeking into it.
     */
    public final ParsableBytes scratch;

    /**
     * The reader that performs the extraction; its first two arguments are -1 for all formats.
     */
    public final SingleSampleReader trackFormat;

    public ImageFormatExtractor(int format) {
        this.format = format;
        // Each format gets its own scratch buffer and reader, and only the MIME string differs
        // between branches.
        switch (format) {
            case 1:
                scratch = new ParsableBytes(4);
                trackFormat = new SingleSampleReader(-1, -1, "image/avif");
                return;
            case 2:
                scratch = new ParsableBytes(4);
                trackFormat = new SingleSampleReader(-1, -1, "image/heif");
                return;
            default:
                scratch = new ParsableBytes(4);
                trackFormat = new SingleSampleReader(-1, -1, "image/webp");
                return;
        }
    }

    private final void releaseWebp() {}

    private final void releaseAvif() {}

    private final void releaseHeif() {}

    @Override
    public final void seekTo(long position, long timeUs) {
        // All branches make the same call, so seeking behaves identically for every format.
        switch (this.format) {
            case 0:
                this.trackFormat.seekTo(position, timeUs);
                return;
            case 1:
                this.trackFormat.seekTo(position, timeUs);
                return;
            default:
                this.trackFormat.seekTo(position, timeUs);
                return;
        }
    }

    @Override
    public final int read(InputSource input, SeekPosition seekPosition) throws SourceException, SourceOpenException,
            SourceReadException, SourceClosedException, SourceFormatException, SourceAccessException, EOFException {
        // The reader's result is returned unchanged for every format.
        switch (this.format) {
            case 0:
                return this.trackFormat.read(input, seekPosition);
            case 1:
                return this.trackFormat.read(input, seekPosition);
            default:
                return this.trackFormat.read(input, seekPosition);
        }
    }

    @Override
    public final void init(OutputSink output) {
        switch (this.format) {
            case 0:
                this.trackFormat.init(output);
                return;
            case 1:
                this.trackFormat.init(output);
                return;
            default:
                this.trackFormat.init(output);
                return;
        }
    }

    @Override
    public final boolean sniff(InputSource stream) {
        switch (this.format) {
            case 0:
                {
                    // "RIFF" header, then "WEBP" after the 4-byte size
                    ParsableBytes scratch = this.scratch;
                    scratch.reset(4);
                    byte[] data = scratch.data;
                    DefaultInputSource input = (DefaultInputSource) stream;
                    // matches starts false, so sniff returns true only when both four-byte
                    // comparisons succeed.
                    boolean matches = false;
                    input.peekFully(data, 0, 4, false);
                    if (scratch.readUnsignedInt() == 1380533830L) {
                        // After the first match, advancePeek skips the four-byte size field before
                        // the next four bytes are peeked and compared; any mismatch leaves matches
                        // false.
                        input.advancePeek(4, false);
                        scratch.reset(4);
                        input.peekFully(scratch.data, 0, 4, false);
                        if (scratch.readUnsignedInt() == 1464156752L) {
                            matches = true;
                        }
                    }
                    return matches;
                }
            case 1:
                {
                    // "ftyp" box with the "avif" brand
                    DefaultInputSource input = (DefaultInputSource) stream;
                    boolean matches = false;
                    // The first four bytes, the box size, are skipped unchecked. The box type and
                    // then the brand are peeked in turn, and both must match.
                    input.advancePeek(4, false);
                    ParsableBytes scratch = this.scratch;
                    scratch.reset(4);
                    input.peekFully(scratch.data, 0, 4, false);
                    // A type mismatch returns false without peeking the brand.
                    if (scratch.readUnsignedInt() == 1718909296) {
                        scratch.reset(4);
                        input.peekFully(scratch.data, 0, 4, false);
                        if (scratch.readUnsignedInt() == 1635150182) {
                            matches = true;
                        }
                    }
                    return matches;
                }
            default:
                {
                    // "ftyp" box with the "heic" brand
                    DefaultInputSource input = (DefaultInputSource) stream;
                    boolean matches = false;
                    // HEIC detection follows the AVIF path step for step; only the brand constant
                    // differs.
                    input.advancePeek(4, false);
                    ParsableBytes scratch = this.scratch;
                    scratch.reset(4);
                    input.peekFully(scratch.data, 0, 4, false);
                    if (scratch.readUnsignedInt() == 1718909296) {
                        scratch.reset(4);
                        input.peekFully(scratch.data, 0, 4, false);
                        if (scratch.readUnsignedInt() == 1751476579) {
                            matches = true;
                        }
                    }
                    return matches;
                }
        }
    }

    @Override
    public final void release() {
        int format = this.format;
    }
}
