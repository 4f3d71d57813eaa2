/*
 * Base for axis-neutral measurements of RecyclerView children, so layout code can ask for start,
 * end, size and padding without branching on orientation. createOrientationHelper maps 0 to a
 * horizontal and 1 to a vertical OrientationHelperImpl and rejects any other value.
 */
package snap;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView.LayoutManager;

public abstract class OrientationHelper {
    public static OrientationHelper createOrientationHelper(LayoutManager orientation, int i){
        switch (i){
            case 0:
                return new OrientationHelperImpl(orientation, 0);
            case 1:
                return new OrientationHelperImpl(orientation, 1);
            default:
                throw new IllegalArgumentException("invalid orientation");
        }
    }

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedEndWithoutMargin(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getDecoratedStartWithoutMargin(View view);

    public abstract int getEnd();

    public abstract int getEndAfterPadding();

    public abstract int getLayoutEnd();

    public abstract int getStartAfterPadding();

    public abstract int getLayoutStart();

    public abstract int getStartPadding();

    public abstract int getTotalSpace();

    public abstract void offsetChildren(int amount);

    /**
     * Stored as Object so both constructors can share it; subclasses cast it back to the type they
     * were built with.
     */
    public final Object layoutManager;
    public final Object tmpRect;
    public int lastTotalSpace;

    public OrientationHelper(LayoutManager layoutManager){
        // MIN_VALUE marks that no total space has been recorded yet.
        this.lastTotalSpace = Integer.MIN_VALUE;
        this.tmpRect = new Rect();
        this.layoutManager = layoutManager;
    }

    public OrientationHelper(y2.g layoutManager){
        this.lastTotalSpace = 0;
        this.tmpRect = new y2.d_2();
        this.layoutManager = layoutManager;
    }

    public int getTotalSpaceChange() {
        // Returns 0 until lastTotalSpace holds a real value, and otherwise the growth since then:
        // 1080 now after 1000 gives 80. The y2.g constructor starts the field at 0, so there the
        // first call returns the whole getTotalSpace.
        return Integer.MIN_VALUE == this.lastTotalSpace ? 0 : getTotalSpace() - this.lastTotalSpace;
    }
}
