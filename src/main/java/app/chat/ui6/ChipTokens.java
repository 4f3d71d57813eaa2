package app.chat.ui6;

/**
 * Single shared constant, created once at class load and never replaced.
 */
public abstract class ChipTokens {
    public static final J0.b_2 chipStyle = new J0.b_2(856159942, FeedbackTextContent.BUTTON, false);
    // The name the attachment panel reads it by
    public static final J0.b_2 content = chipStyle;
}
