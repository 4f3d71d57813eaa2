package text;

// Stands for kotlin.text.StringsKt (the __StringsJVMKt part, see StringsJvmKt).
public final class StringMatching extends StringsJvmKt {
    private StringMatching() {
    }
}
