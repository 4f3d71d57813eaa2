package C8;

import io.noties.prism4j.Prism4j;

import java.util.ArrayList;
import java.util.List;

// Stands for io.noties.prism4j.TokenImpl (package-private): a Token that hands on to a real one;
// b is its (live) pattern list.
public final class i_2 implements Prism4j.Token {
    public final Prism4j.Token real;
    public final ArrayList b;

    public i_2(Prism4j.Token real) {
        this.real = real;
        this.b = (ArrayList) real.patterns();
    }

    @Override
    public String name() {
        return real.name();
    }

    @Override
    public List<Prism4j.Pattern> patterns() {
        return real.patterns();
    }
}
