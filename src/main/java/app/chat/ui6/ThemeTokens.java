/*
 * Holds four shared J0.b_2 values pairing fixed keys with the YES and NO button labels and the
 * SMALL and LARGE feedback text content, all with false. They are built once, at class
 * initialisation.
 */
package app.chat.ui6;

public abstract class ThemeTokens {
    public static final J0.b_2 surfaceStyle = new J0.b_2(-829573379, ButtonLabelContent.YES, false);
    public static final J0.b_2 borderStyle = new J0.b_2(1722443596, ButtonLabelContent.NO, false);
    public static final J0.b_2 labelStyle = new J0.b_2(-301183983, FeedbackTextContent.SMALL, false);
    public static final J0.b_2 captionStyle = new J0.b_2(-1749190830, FeedbackTextContent.LARGE, false);
}
