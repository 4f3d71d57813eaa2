// Stands for androidx.recyclerview.widget.ViewBoundsCheck.Callback (package-private): f
// getParentStart, l getParentEnd, m getChildAt, e getChildStart, o getChildEnd.
package snap;

import android.view.View;

public interface f0_2 {
    int f();

    int l();

    View m(int index);

    int e(View view);

    int o(View view);
}
