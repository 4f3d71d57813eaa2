/*
 * Scrolls a RecyclerView to a target position quickly and finishes on the offset that
 * CenterSnapHelper computes, so a fling ends with the target centered.
 */
package snap;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView.SmoothScroller.Action;

public final class SnapSmoothScroller extends LinearSmoothScroller {
    public final CenterSnapHelper snapHelper;

    public SnapSmoothScroller(CenterSnapHelper snapHelper, Context context) {
        super(context);
        this.snapHelper = snapHelper;
    }

    @Override
    public final float calculateSpeedPerPixel(DisplayMetrics metrics){
        // Milliseconds per pixel: at 400 dpi this is 0.25, so 1000 pixels would take 250 ms before
        // the 100 ms cap below.
        return 100.0F / metrics.densityDpi;
    }

    @Override
    public final int calculateTimeForScrolling(int i) {
        return Math.min(100, super.calculateTimeForScrolling(i));
    }

    @Override
    public final void onTargetFound(View targetView, androidx.recyclerview.widget.RecyclerView.State state, Action action) {
        CenterSnapHelper snapHelper = this.snapHelper;
        int[] snapDistances = snapHelper.calculateDistanceToFinalSnap(snapHelper.recyclerView.getLayoutManager(), targetView);
        int dx = snapDistances[0];
        int dy = snapDistances[1];
        // Stretch the linear scroll time to fit the decelerating interpolator
        int time = (int) Math.ceil(calculateTimeForScrolling(Math.max(Math.abs(dx), Math.abs(dy))) / 0.3356);
        if (time > 0){
            DecelerateInterpolator interpolator = this.mDecelerateInterpolator;
            action.update(dx, dy, time, interpolator);
        }
    }
}
