/*
 * Answers OrientationHelper's questions for one axis of a RecyclerView LayoutManager. When
 * orientation is 0 it reads x values, widths and left/right padding; for any other value it reads
 * y values, heights and top/bottom padding. Decorated measurements add the item decoration insets
 * from DecorInsets and the LayoutParams margins to the raw view bounds, so that spacing counts as
 * part of each child. The WithoutMargin getters share the single tmpRect from the base class and
 * overwrite it on every call.
 */
package snap;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView.LayoutManager;
import androidx.recyclerview.widget.RecyclerView.LayoutParams;

public final class OrientationHelperImpl extends OrientationHelper {
    // 0 for horizontal, anything else for vertical
    public final int orientation;

    public OrientationHelperImpl(LayoutManager layoutManager, int orientation){
        super(layoutManager);
        this.orientation = orientation;
    }

    @Override
    public final int getStartAfterPadding() {
        switch (this.orientation){
            case 0:
                // Same value as getStartPadding: the first usable coordinate after the leading
                // padding.
                return ((LayoutManager) layoutManager).getPaddingLeft();
            default:
                return ((LayoutManager) layoutManager).getPaddingTop();
        }
    }

    @Override
    public final int getEndAfterPadding() {
        switch (this.orientation){
            case 0:
                // Example: width 1080, paddingLeft 16 and paddingRight 24 give 1056 here and 1040
                // from getTotalSpace.
                return ((LayoutManager) layoutManager).getWidth() - ((LayoutManager) layoutManager).getPaddingRight();
            default:
                return ((LayoutManager) layoutManager).getHeight() - ((LayoutManager) layoutManager).getPaddingBottom();
        }
    }

    @Override
    public final int getEnd() {
        switch (this.orientation){
            case 0:
                return ((LayoutManager) layoutManager).getWidth();
            default:
                return ((LayoutManager) layoutManager).getHeight();
        }
    }

    @Override
    public final int getDecoratedMeasurement(View view) {
        switch (this.orientation){
            case 0:
                LayoutParams horizontalParams = ((LayoutParams) view.getLayoutParams());
                ((LayoutManager) layoutManager).getClass();
                Rect horizontalInset = DecorInsets.of(horizontalParams);
                // Example: measured width 200, insets 4 and 4, and margins 8 and 8 give 224.
                return view.getMeasuredWidth() + horizontalInset.left + horizontalInset.right + horizontalParams.leftMargin + horizontalParams.rightMargin;
            default:
                LayoutParams verticalParams = ((LayoutParams) view.getLayoutParams());
                ((LayoutManager) layoutManager).getClass();
                Rect verticalInset = DecorInsets.of(verticalParams);
                return view.getMeasuredHeight() + verticalInset.top + verticalInset.bottom + verticalParams.topMargin + verticalParams.bottomMargin;
        }
    }

    @Override
    public final int getDecoratedMeasurementInOther(View view) {
        switch (this.orientation){
            case 0:
                LayoutParams horizontalParams = ((LayoutParams) view.getLayoutParams());
                ((LayoutManager) layoutManager).getClass();
                Rect horizontalInset = DecorInsets.of(horizontalParams);
                // Cross-axis size, so a horizontal helper reports the decorated height.
                return view.getMeasuredHeight() + horizontalInset.top + horizontalInset.bottom + horizontalParams.topMargin + horizontalParams.bottomMargin;
            default:
                LayoutParams verticalParams = ((LayoutParams) view.getLayoutParams());
                ((LayoutManager) layoutManager).getClass();
                Rect verticalInset = DecorInsets.of(verticalParams);
                return view.getMeasuredWidth() + verticalInset.left + verticalInset.right + verticalParams.leftMargin + verticalParams.rightMargin;
        }
    }

    @Override
    public final int getDecoratedStart(View view) {
        switch (this.orientation){
            case 0:
                LayoutParams horizontalParams = ((LayoutParams) view.getLayoutParams());
                ((LayoutManager) layoutManager).getClass();
                // Walks outward from the view's left edge past the decoration inset and the
                // margin, so the result can be smaller than getLeft().
                return view.getLeft() - DecorInsets.of((LayoutParams) view.getLayoutParams()).left - horizontalParams.leftMargin;
            default:
                LayoutParams verticalParams = ((LayoutParams) view.getLayoutParams());
                ((LayoutManager) layoutManager).getClass();
                return view.getTop() - DecorInsets.of((LayoutParams) view.getLayoutParams()).top - verticalParams.topMargin;
        }
    }

    @Override
    public final int getDecoratedEnd(View view) {
        switch (this.orientation){
            case 0:
                LayoutParams horizontalParams = (LayoutParams) view.getLayoutParams();
                ((LayoutManager) layoutManager).getClass();
                // Mirror of getDecoratedStart: adds the trailing inset and margin to the right
                // edge.
                return view.getRight() + DecorInsets.of((LayoutParams) view.getLayoutParams()).right + horizontalParams.rightMargin;
            default:
                LayoutParams verticalParams = (LayoutParams) view.getLayoutParams();
                ((LayoutManager) layoutManager).getClass();
                return view.getBottom() + DecorInsets.of((LayoutParams) view.getLayoutParams()).bottom + verticalParams.bottomMargin;
        }
    }

    @Override
    public final int getDecoratedStartWithoutMargin(View view) {
        switch (this.orientation){
            case 0:
                ((LayoutManager) layoutManager).getDecoratedBoundsWithMargins(view, (Rect) tmpRect);
                // Takes the left of the bounds that getDecoratedBoundsWithMargins writes into
                // tmpRect; the rect is reused, so its value holds only until the next call.
                return ((Rect) tmpRect).left;
            default:
                ((LayoutManager) layoutManager).getDecoratedBoundsWithMargins(view, (Rect) tmpRect);
                return ((Rect) tmpRect).top;
        }
    }

    @Override
    public final int getDecoratedEndWithoutMargin(View view) {
        switch (this.orientation){
            case 0:
                ((LayoutManager) layoutManager).getDecoratedBoundsWithMargins(view, (Rect) tmpRect);
                return ((Rect) tmpRect).right;
            default:
                ((LayoutManager) layoutManager).getDecoratedBoundsWithMargins(view, (Rect) tmpRect);
                return ((Rect) tmpRect).bottom;
        }
    }

    @Override
    public final int getStartPadding() {
        switch (this.orientation){
            case 0:
                return ((LayoutManager) layoutManager).getPaddingLeft();
            default:
                return ((LayoutManager) layoutManager).getPaddingTop();
        }
    }

    @Override
    public final int getTotalSpace() {
        switch (this.orientation){
            case 0:
                // Padded extent along the axis, which distanceToCenter halves to find the
                // container center.
                return ((LayoutManager) layoutManager).getWidth() - ((LayoutManager) layoutManager).getPaddingLeft() - ((LayoutManager) layoutManager).getPaddingRight();
            default:
                return ((LayoutManager) layoutManager).getHeight() - ((LayoutManager) layoutManager).getPaddingTop() - ((LayoutManager) layoutManager).getPaddingBottom();
        }
    }

    @Override
    public final void offsetChildren(int amount) {
        switch (this.orientation){
            case 0:
                ((LayoutManager) layoutManager).offsetChildrenHorizontal(amount);
                return;
            default:
                ((LayoutManager) layoutManager).offsetChildrenVertical(amount);
                return;
        }
    }

    @Override
    public final int getLayoutStart() {
        switch (this.orientation){
            case 0:
                // Returns the measure mode of this helper's own axis, while getLayoutEnd returns
                // the mode of the other axis.
                return ((LayoutManager) layoutManager).getWidthMode();
            default:
                return ((LayoutManager) layoutManager).getHeightMode();
        }
    }

    @Override
    public final int getLayoutEnd() {
        switch (this.orientation){
            case 0:
                return ((LayoutManager) layoutManager).getHeightMode();
            default:
                return ((LayoutManager) layoutManager).getWidthMode();
        }
    }
}
