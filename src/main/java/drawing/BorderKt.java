package drawing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;

/**
 * Statics merged under one name: androidx.compose.ui.draw.ClipKt's clip (r), the cached
 * Icons.Filled.KeyboardArrowUp (c, built by its first caller), the material-icons getter
 * Icons.Filled.Delete (B), and the Microsoft sign-in content for an Azure client id (k; its
 * stand-in is msal.MicrosoftSignIn).
 */
public class BorderKt {
    public static vector.ImageVector c;

    /** Modifier.clip(shape) */
    public static O0.q_2 r(Modifier modifier, Shape shape) {
        return z.c_2.r(modifier, shape);
    }

    /** Icons.Filled.Delete, as the code's ImageVector holder */
    public static vector.VectorIcon B() {
        return new vector.VectorIcon(androidx.compose.material.icons.filled.DeleteKt.getDelete(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The Microsoft sign-in for clientId; the token goes to onToken */
    public static void k(String clientId, Modifier modifier, Function1 onToken, Composer composer, int changed) {
        msal.MicrosoftSignIn.content(clientId, modifier, onToken, composer, changed);
    }
}
