// Two library statics merged under one name: Media3 LegacySubtitleUtil.toCuesWithTiming (emitCues)
// and CameraX TargetUtils.getHumanReadableName (targetName).
package util;

import androidx.camera.core.processing.TargetUtils;
import androidx.media3.extractor.text.LegacySubtitleUtil;
import app.dispatch2.DrawScopeState;
import mediacore.CueConsumer;
import subtitle.OutputOptions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void emitCues(DrawScopeState subtitle, OutputOptions options, CueConsumer output) {
        LegacySubtitleUtil.toCuesWithTiming(subtitle.subtitle(), options.value, output);
    }

    public static String targetName(int targets) {
        return TargetUtils.getHumanReadableName(targets);
    }
}
