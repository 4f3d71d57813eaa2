package j9;

// Stands for kotlin.sequences.SequencesKt (the ___SequencesKt part).
public class i_2 {
    protected i_2() {
    }

    // joinToString(separator), the other arguments at their defaults
    public static String L(kotlin.sequences.Sequence sequence, CharSequence separator) {
        return kotlin.sequences.SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null);
    }
}
