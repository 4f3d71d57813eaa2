package util;

/**
 * The shared application context under the name that some files use: its static members are
 * app.context.ContextHolder's.
 */
public class ContextHolder extends app.context.ContextHolder {
    /**
     * An app composable R8 moved into this class, restarted by MultiComposable's default kind
     * (beside the NoImages/NoNews/NoSources/NoVideos contents). Its body is not in the first
     * commit, nothing constructs that kind, and no caller tells what it shows, so it fails plainly
     * if it is ever reached.
     */
    public static void Content(int changed, B0.q_2 composer) {
        throw new IllegalStateException("MultiComposable default kind: this composable is not in the first commit");
    }
}
