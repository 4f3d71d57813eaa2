/*
 * Renders the prompt labels, example hints and a Settings label, plus a back control, through one
 * two-argument callback class whose six shared instances differ only by index. invoke switches on
 * that index: 0 to 4 each pass a fixed string to y0.TextKt.b, and any other value calls y0.m0_2.a
 * with a.a_2.E() and "Back". InstructionComposables and SettingsComposables wrap these instances.
 */
package app.chat.instructions;

public final class InstructionTextContent implements b9.e_2 {
    /**
     * Declaration order does not match index order. Behaviour follows the index only, so
     * backButton (5) reaches the default branch.
     */
    public static final InstructionTextContent backButton = new InstructionTextContent(5);
    public static final InstructionTextContent exampleHint = new InstructionTextContent(1);
    public static final InstructionTextContent knowledgePrompt = new InstructionTextContent(0);
    public static final InstructionTextContent responsePrompt = new InstructionTextContent(2);
    public static final InstructionTextContent settingsLabel = new InstructionTextContent(4);
    public static final InstructionTextContent stylePrompt = new InstructionTextContent(3);
    /**
     * 0 is the knowledge prompt, 1 its example, 2 the response prompt, 3 its example, 4 Settings;
     * any other value gives the back control.
     */
    public final int index;

    public InstructionTextContent(int i) {
        this.index = i;
    }

    /**
     * Unlike the button content, the number is masked with 3 and compared to 2. Values 2 or 6 mask
     * to 2 and lead to Q(), with nothing emitted, when composer.C() returns true. Value 3 masks to
     * 3 and always renders.
     */
    @Override // b9.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                B0.Composer composer = (B0.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    y0.TextKt.b("What would you like ChatLLM to know about you?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return O8.Unit.a;
            case 1:
                B0.Composer composer2 = (B0.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    y0.TextKt.b("e.g., I am a software developer located in Atlanta, Georgia", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return O8.Unit.a;
            case 2:
                B0.Composer composer3 = (B0.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    y0.TextKt.b("How would you like ChatLLM to respond?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return O8.Unit.a;
            case 3:
                B0.Composer composer4 = (B0.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    y0.TextKt.b("e.g. Please respond in a clever and witty manner.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return O8.Unit.a;
            case 4:
                B0.Composer composer5 = (B0.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.Q();
                } else {
                    y0.TextKt.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return O8.Unit.a;
            // Index 5 and any other unlisted value come here.
            default:
                B0.Composer composer6 = (B0.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.Q();
                } else {
                    y0.m0_2.a(a.a_2.E(), "Back", null, 0L, composer6, 48, 12);
                }
                return O8.Unit.a;
        }
    }
}
