package j9;

import java.util.Iterator;

import kotlin.sequences.Sequence;

// Stands for kotlin.sequences.TransformingSequence (a sequence mapped by a function), and here
// also for the sequence Regex.findAll returns, which it holds as it is.
public final class f_2 implements Sequence {
    private final Sequence sequence;

    public f_2(Sequence sequence) {
        this.sequence = sequence;
    }

    // The int has no counterpart in TransformingSequence, so it is not kept.
    public f_2(Sequence sequence, kotlin.jvm.functions.Function1 transformer, int unused) {
        this.sequence = kotlin.sequences.SequencesKt.map(sequence, transformer);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
