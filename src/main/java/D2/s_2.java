package D2;

// Stands for kotlin.NoWhenBranchMatchedException (the int is the unused marker of the no-argument
// form in the code's build).
public class s_2 extends kotlin.NoWhenBranchMatchedException {
    public s_2(int unused) {
        super();
    }
}
