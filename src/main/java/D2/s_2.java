package D2;

// Stands for kotlin.NoWhenBranchMatchedException (a when over an enum or sealed type found no
// branch).
public class s_2 extends kotlin.NoWhenBranchMatchedException {
    // The int has no counterpart in the real constructors, so it is not kept.
    public s_2(int unused) {
        super();
    }
}
