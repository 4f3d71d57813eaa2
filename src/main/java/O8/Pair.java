package O8;

// Stands for kotlin.Pair (see i_2).
public class Pair<A, B> extends i_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
