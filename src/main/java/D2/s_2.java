// Stands for kotlin.NoWhenBranchMatchedException (thrown when a when over an enum meets no branch).
package D2;

public class s_2 extends kotlin.NoWhenBranchMatchedException {
    /** the argument is the unused default mask of the app's build */
    public s_2(int unused) {
        super();
    }
}
