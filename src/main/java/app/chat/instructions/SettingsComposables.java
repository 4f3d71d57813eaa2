/*
 * Holds two static J0.b_2 wrappers built once from InstructionTextContent's Settings label (index
 * 4) and back control (index 5), each with its own fixed integer key.
 */
package app.chat.instructions;

public abstract class SettingsComposables {
    public static final J0.b_2 settingsLabelContent;
    public static final J0.b_2 backButtonContent;

    static {
        InstructionTextContent instructionTextContent = InstructionTextContent.settingsLabel;
        settingsLabelContent = new J0.b_2(-157062096, instructionTextContent, false);
        InstructionTextContent instructionTextContent2 = InstructionTextContent.backButton;
        backButtonContent = new J0.b_2(1622283855, instructionTextContent2, false);
    }
}
