package O8;

// Stands for kotlin.Pair (final there): the pair of the code's names (O8.i_2, O8.Pair, core.Pair,
// tuples.Pair), with first and second as a and b. toPair gives the real kotlin.Pair that the
// stdlib adapters hand on.
public class i_2<A, B> implements java.io.Serializable {
    public final A a;
    public final B b;

    public i_2(A first, B second) {
        this.a = first;
        this.b = second;
    }

    public final kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(a, b);
    }

    // The kotlin.Pair of a pair of either kind.
    public static kotlin.Pair<?, ?> real(Object pair) {
        return pair instanceof i_2 ? ((i_2<?, ?>) pair).toPair() : (kotlin.Pair<?, ?>) pair;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && toPair().equals(((i_2<?, ?>) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
