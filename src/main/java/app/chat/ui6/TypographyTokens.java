/*
 * Holds four shared J0.b_2 values pairing fixed keys with the HEADLINE, SUBTITLE, CAPTION and
 * OVERLINE feedback text content, all with false. They are built once, at class initialisation.
 */
package app.chat.ui6;

public abstract class TypographyTokens {
    public static final J0.b_2 primaryStyle = new J0.b_2(-418933898, FeedbackTextContent.HEADLINE, false);
    public static final J0.b_2 secondaryStyle = new J0.b_2(815522448, FeedbackTextContent.SUBTITLE, false);
    public static final J0.b_2 tertiaryStyle = new J0.b_2(1688885969, FeedbackTextContent.CAPTION, false);
    public static final J0.b_2 accentStyle = new J0.b_2(-44804318, FeedbackTextContent.OVERLINE, false);
}
