package text;

// Stands for kotlin.text.StringsKt (the __StringsJVMKt part).
public class StringsJvmKt {
    protected StringsJvmKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
