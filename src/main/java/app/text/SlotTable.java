package app.text;

import androidx.collection.ScatterSet;

// Stands for androidx.collection.ScatterSet (holds the real one): metadata/words are its control
// words, elements/slots its slot array (the real fields, public on the JVM).
public final class SlotTable {
    public final ScatterSet<?> real;

    public SlotTable(ScatterSet<?> real) {
        this.real = real;
    }

    public long[] getMetadata() {
        return real.metadata;
    }

    public Object[] getElements() {
        return real.elements;
    }

    public long[] getWords() {
        return real.metadata;
    }

    public Object[] getSlots() {
        return real.elements;
    }
}
