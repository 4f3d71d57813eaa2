package k9;

// Stands for kotlin.text.StringsKt (the __StringNumberConversionsKt part).
public class q_2 {
    protected q_2() {
    }

    // toIntOrNull
    public static Integer k0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
