package k9;

// Stands for kotlin.text.ScreenFloatValueRegEx, whose value (the regex a float's text must match
// for toFloatOrNull) the code names a, and matches b. The stdlib this build uses checks that text
// in toFloatOrNull itself, so b hands on to that.
public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    public boolean b(CharSequence input) {
        return kotlin.text.StringsKt.toFloatOrNull(input.toString()) != null;
    }
}
