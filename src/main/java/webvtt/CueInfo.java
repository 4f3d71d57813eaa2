// androidx.media3.extractor.text.webvtt.WebvttCueInfo: holds the real cue info.
package webvtt;

import androidx.media3.extractor.text.webvtt.WebvttCueInfo;

public final class CueInfo {
    public final WebvttCueInfo value;

    public CueInfo(WebvttCueInfo value) {
        this.value = value;
    }
}
