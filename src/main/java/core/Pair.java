package core;

// Stands for kotlin.Pair (see O8.i_2), with the fields first and second.
public class Pair<A, B> extends O8.Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
