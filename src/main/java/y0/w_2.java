package y0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

// Stands for androidx.compose.material3.ButtonDefaults.
public final class w_2 {
    /**
     * ButtonDefaults.ContentPadding, held as f0.S_2 (a PaddingValues), the name the code stores it
     * under.
     */
    public static final f0.S_2 a = new f0.S_2(ButtonDefaults.INSTANCE.getContentPadding());

    /** ButtonDefaults.buttonColors(containerColor, contentColor) */
    public static v_2 a(long containerColor, long contentColor, Composer composer) {
        return Material3Calls.buttonColors(containerColor, contentColor, composer, 0);
    }

    /** ButtonDefaults' default button colours of a colour scheme */
    public static v_2 c(ColorScheme scheme) {
        return new v_2(ButtonDefaults.INSTANCE.getDefaultButtonColors$material3_release(scheme.scheme));
    }
}
