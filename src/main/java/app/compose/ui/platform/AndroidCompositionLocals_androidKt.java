// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's locals under the
// field names the code reads (b LocalContext, f LocalView); each holds the real local.
package app.compose.ui.platform;

import android.content.Context;
import android.view.View;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final B0.e1_2<Context> b =
            new B0.e1_2<>(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    /** LocalView */
    public static final B0.e1_2<View> f =
            new B0.e1_2<>(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
}
