// Two library classes merged under one name, by constructor: Media3's WebvttSubtitle (from the
// cue list; package-private, built by reflection) and Markwon's Prism4jSyntaxVisitor (language,
// theme, builder, kind: an io.noties.prism4j.AbsVisitor that appends the text and lets the theme
// style each syntax span).
package app.dispatch2;

import android.text.SpannableStringBuilder;
import androidx.media3.extractor.text.Subtitle;
import androidx.media3.extractor.text.webvtt.WebvttCueInfo;
import io.noties.prism4j.AbsVisitor;
import io.noties.prism4j.Prism4j;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import media.player.BasePlayer;
import webvtt.CueInfo;

public final class DrawScopeState extends AbsVisitor {
    public int kind;
    private List cues;
    private String language;
    private BasePlayer theme;
    private SpannableStringBuilder builder;

    public DrawScopeState(List cues) {
        this.cues = cues;
    }

    public DrawScopeState(String language, BasePlayer theme, SpannableStringBuilder builder, int kind) {
        this.kind = kind;
        this.language = language;
        this.theme = theme;
        this.builder = builder;
    }

    // The WebvttSubtitle of the cues.
    public Subtitle subtitle() {
        List<WebvttCueInfo> infos = new ArrayList<>();
        for (Object cue : cues) {
            infos.add(cue instanceof CueInfo ? ((CueInfo) cue).value : (WebvttCueInfo) cue);
        }
        try {
            Constructor<?> c = Class.forName("androidx.media3.extractor.text.webvtt.WebvttSubtitle").getConstructor(List.class);
            c.setAccessible(true);
            return (Subtitle) c.newInstance(infos);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void visitAll(List<? extends Prism4j.Node> nodes) {
        visit(nodes);
    }

    @Override
    protected void visitText(Prism4j.Text text) {
        builder.append(text.literal());
    }

    @Override
    protected void visitSyntax(Prism4j.Syntax syntax) {
        int start = builder.length();
        visit(syntax.children());
        int end = builder.length();
        if (end != start) {
            theme.updateText(language, syntax.type(), syntax.alias(), syntax.textLength(), builder, start, end);
        }
    }
}
