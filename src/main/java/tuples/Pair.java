package tuples;

// Stands for kotlin.Pair (see O8.i_2).
public class Pair<A, B> extends core.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
