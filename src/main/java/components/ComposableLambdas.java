package components;

/**
 * The image sheet's top-bar title under the name ChatAttachmentContent reads it by: the same
 * shared holder as TypographyTokens.secondaryStyle (an empty title), not a copy.
 */
public abstract class ComposableLambdas {
    public static final J0.b_2 headlineContent = app.chat.ui6.TypographyTokens.secondaryStyle;
}
