// Stands for androidx.recyclerview.widget.ViewBoundsCheck.Callback (package-private in
// RecyclerView): the parent's bounds and its children's, along one axis.
package y2;

import android.view.View;

public interface g {
    View getChildAt(int index);

    int getParentStart();

    int getParentEnd();

    int getChildStart(View view);

    int getChildEnd(View view);
}
