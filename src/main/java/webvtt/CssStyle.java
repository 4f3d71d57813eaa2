// androidx.media3.extractor.text.webvtt.WebvttCssStyle (final, private fields): the fields the
// code sets, turned into the real style by toStyle().
package webvtt;

import androidx.media3.extractor.text.webvtt.WebvttCssStyle;
import java.util.Set;

/**
 * Plain mutable settings; toStyle copies them onto a new WebvttCssStyle on every call, so later
 * edits here do not reach styles already built.
 */
public final class CssStyle {
    public String targetId;
    public String targetTag;
    public Set<String> targetClasses;
    public String targetVoice;
    public String fontFamily;
    public int fontColor;
    public boolean hasFontColor;
    public int backgroundColor;
    public boolean hasBackgroundColor;
    /**
     * underline, bold and italic are three-state: -1 leaves the real style's default alone, 1 sets
     * the flag true, and any other value sets it false.
     */
    public int underline;
    public int bold;
    public int italic;
    public int fontSizeUnit;
    public float fontSize;
    public int rubyPosition;
    public boolean combineUpright;

    /**
     * targetClasses must not be null or toArray throws. Colours apply only when their has-flag is
     * set, and fontSize with its unit only when fontSizeUnit is not -1, while rubyPosition and
     * combineUpright are written every time.
     */
    public WebvttCssStyle toStyle() {
        WebvttCssStyle style = new WebvttCssStyle();
        style.setTargetId(targetId);
        style.setTargetTagName(targetTag);
        style.setTargetClasses(targetClasses.toArray(new String[0]));
        style.setTargetVoice(targetVoice);
        style.setFontFamily(fontFamily);
        if (hasFontColor) {
            style.setFontColor(fontColor);
        }
        if (hasBackgroundColor) {
            style.setBackgroundColor(backgroundColor);
        }
        if (underline != -1) {
            style.setUnderline(underline == 1);
        }
        if (bold != -1) {
            style.setBold(bold == 1);
        }
        if (italic != -1) {
            style.setItalic(italic == 1);
        }
        if (fontSizeUnit != -1) {
            style.setFontSizeUnit(fontSizeUnit);
            style.setFontSize(fontSize);
        }
        style.setRubyPosition(rubyPosition);
        style.setCombineUpright(combineUpright);
        return style;
    }
}
