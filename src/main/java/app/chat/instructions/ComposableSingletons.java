package app.chat.instructions;

/**
 * The custom instructions form's button and field contents under the names SettingsScreen reads
 * them by: the same holders as InstructionComposables (the close button is the "Cancel" one, the
 * SsoSignInAction 4 button, which clears the form, the "Reset Instructions" one).
 */
public final class ComposableSingletons {
    public static final J0.b_2 resetButtonContent = InstructionComposables.cancelButtonContent;
    public static final J0.b_2 saveButtonContent = InstructionComposables.saveButtonContent;
    public static final J0.b_2 signInButtonContent = InstructionComposables.resetButtonContent;
    public static final J0.b_2 instructionsLabel = InstructionComposables.knowledgeLabelContent;
    public static final J0.b_2 instructionsPlaceholder = InstructionComposables.exampleLabelContent;
    public static final J0.b_2 nicknameLabel = InstructionComposables.responseLabelContent;
    public static final J0.b_2 nicknamePlaceholder = InstructionComposables.styleLabelContent;

    private ComposableSingletons() {
    }
}
