/*
 * Renders PermissionComposables.closeButtonLambda in a Robolectric activity, then walks the
 * resulting semantics tree and checks that some node carries the content description Close.
 */
package app.voice;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A composable of the first commit renders through the Compose names (composer, lambdas, Icon). */
@RunWith(RobolectricTestRunner.class)
public class PermissionComposablesTest {

    @Test
    public void closeButtonShowsItsIcon() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(PermissionComposables.closeButtonLambda);
        activity.setContentView(view);
        // Idling the main looper runs the pending composition and layout; without it the semantics
        // tree can still be empty when read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        List<String> descriptions = new ArrayList<>();
        // The ComposeView's first child is cast to ViewRootForTest, and the unmerged tree is read
        // so descriptions on inner nodes stay on their own nodes.
        collect(((ViewRootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), descriptions);
        assertTrue("on screen: " + descriptions, descriptions.contains("Close"));
    }

    private static void collect(SemanticsNode node, List<String> into) {
        // A content description is a list of strings, so all of it is added; nodes without that
        // key add nothing.
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            into.addAll(node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        // Recurses depth first, so descriptions from every level of the tree end up in one list.
        for (SemanticsNode child : node.getChildren()) {
            collect(child, into);
        }
    }
}
