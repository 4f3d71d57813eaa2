/*
 * Holds seven static J0.b_2 wrappers, each built once from a shared InstructionButtonContent or
 * InstructionTextContent instance, a fixed integer key and false. The first read of any field runs
 * the static block, which in turn initializes both content classes.
 */
package app.chat.instructions;

/**
 * Abstract with only static members, so it cannot be instantiated; callers read the fields
 * directly.
 */
public abstract class InstructionComposables {
    public static final J0.b_2 cancelButtonContent;
    public static final J0.b_2 saveButtonContent;
    public static final J0.b_2 knowledgeLabelContent;
    public static final J0.b_2 exampleLabelContent;
    public static final J0.b_2 responseLabelContent;
    public static final J0.b_2 styleLabelContent;
    public static final J0.b_2 resetButtonContent;

    static {
        InstructionButtonContent instructionButtonContent = InstructionButtonContent.cancelButton;
        // The label each wrapper shows comes from the content instance, not the key. For example,
        // knowledgeLabelContent gets index 0 text and exampleLabelContent gets index 1 text.
        cancelButtonContent = new J0.b_2(-470374352, instructionButtonContent, false);
        InstructionButtonContent instructionButtonContent2 = InstructionButtonContent.saveButton;
        saveButtonContent = new J0.b_2(-978243303, instructionButtonContent2, false);
        InstructionTextContent instructionTextContent = InstructionTextContent.knowledgePrompt;
        knowledgeLabelContent = new J0.b_2(-769015158, instructionTextContent, false);
        InstructionTextContent instructionTextContent2 = InstructionTextContent.exampleHint;
        exampleLabelContent = new J0.b_2(1174956747, instructionTextContent2, false);
        InstructionTextContent instructionTextContent3 = InstructionTextContent.responsePrompt;
        responseLabelContent = new J0.b_2(2075159987, instructionTextContent3, false);
        InstructionTextContent instructionTextContent4 = InstructionTextContent.stylePrompt;
        styleLabelContent = new J0.b_2(1921386932, instructionTextContent4, false);
        InstructionButtonContent instructionButtonContent3 = InstructionButtonContent.resetButton;
        resetButtonContent = new J0.b_2(-433432460, instructionButtonContent3, false);
    }
}
