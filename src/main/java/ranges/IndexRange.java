package ranges;

// Stands for kotlin.ranges.IntRange (final there): holds the real range, with its bounds as the
// fields first and last.
public final class IndexRange {
    public final kotlin.ranges.IntRange range;
    public final int first;
    public final int last;

    public IndexRange(kotlin.ranges.IntRange range) {
        this.range = range;
        this.first = range.getFirst();
        this.last = range.getLast();
    }

    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexRange && range.equals(((IndexRange) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
