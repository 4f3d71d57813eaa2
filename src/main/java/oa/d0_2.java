package oa;

import io.noties.prism4j.GrammarUtils;
import io.noties.prism4j.Prism4j;

// Stands for io.noties.prism4j.GrammarUtils (merged with other helpers): E require, k extend with
// a filter, y insertBeforeToken, o findToken by path; c is androidx.compose.ui.unit.IntOffset(x, y)
// (its packed value).
public final class d0_2 {
    private d0_2() {
    }

    public static Prism4j.Grammar E(Prism4j prism, String name) {
        return GrammarUtils.require(prism, name);
    }

    public static C8.b_2 k(Prism4j.Grammar grammar, String name, GrammarUtils.TokenFilter filter, Prism4j.Token... tokens) {
        return new C8.b_2(GrammarUtils.extend(C8.b_2.unwrap(grammar), name, filter, tokens));
    }

    public static void y(Prism4j.Grammar grammar, String path, Prism4j.Token... tokens) {
        GrammarUtils.insertBeforeToken(C8.b_2.unwrap(grammar), path, tokens);
    }

    // findToken(grammar, path) with the path already split at '/'
    public static C8.i_2 o(Prism4j.Grammar grammar, String[] path, int index) {
        Prism4j.Token token = GrammarUtils.findToken(C8.b_2.unwrap(grammar), String.join("/", java.util.Arrays.copyOfRange(path, index, path.length)));
        return token == null ? null : new C8.i_2(token);
    }

    public static long c(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    // Icons.Filled.VideoLibrary (the videos chip)
    public static b1.f_2 w() {
        return new b1.f_2(androidx.compose.material.icons.filled.VideoLibraryKt.getVideoLibrary(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** GoogleSignIn.getSignedInAccountFromIntent(data) */
    public static com.google.android.gms.tasks.Task v(android.content.Intent data) {
        return com.google.android.gms.auth.api.signin.GoogleSignIn.getSignedInAccountFromIntent(data);
    }

    /**
     * The message list's place while a request is pending (SubscriptionScreenLambda 1, restarted by
     * MultiComposable 0): app.chat2.PendingMessagesKt.PendingMessages.
     */
    public static void d(int changed, androidx.compose.runtime.Composer composer) {
        app.chat2.PendingMessagesKt.PendingMessages(composer, changed);
    }
}
