package app.content;

/**
 * The shared application context under the name app.content.ContextHolder (its static members are
 * app.context.ContextHolder's), with an app composable R8 moved under it.
 */
public class ContextHolder extends app.context.ContextHolder {
    /**
     * An app composable that takes one flag, restarted by ui3.ContentComposable's variant 0 (beside
     * ChatMessageRenderer.ProcessingIndicator). Its body is not in the first commit, nothing
     * constructs ContentComposable, and no caller tells what it shows, so it fails plainly if it
     * is ever reached.
     */
    public static void Content(int changed, B0.q_2 composer, boolean flag) {
        throw new IllegalStateException("ContentComposable variant 0: this composable is not in the first commit");
    }
}
