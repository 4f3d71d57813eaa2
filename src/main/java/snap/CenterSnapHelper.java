/*
 * Keeps a RecyclerView's children snapped to the middle of its padded area. findCenterView picks
 * the child nearest the middle, calculateDistanceToFinalSnap turns that child into an x and y
 * offset, and snapToTargetExistingView applies the offset with smoothScrollBy. onFling instead
 * picks an adapter position and starts a SnapSmoothScroller, which asks this class for the same
 * offset once the target view is laid out. The orientation helpers are cached and rebuilt whenever
 * a different layout manager is passed, and nothing snaps until recyclerView is set.
 */
package snap;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;

public final class CenterSnapHelper extends RecyclerView.OnFlingListener {
    public OrientationHelperImpl horizontalHelper, verticalHelper;
    public RecyclerView recyclerView;
    public final ScrollListener scrollListener = new ScrollListener(this);

    /**
     * Signed gap between the child's decorated center and the container center; a positive value
     * means the child sits past the middle. Example: start 100, measurement 200, padding 0 and
     * total space 300 give 200 - 150 = 50, so scrolling by 50 centers the child.
     */
    public static int distanceToCenter(View targetView, OrientationHelper helper){
        return helper.getDecoratedStart(targetView) + helper.getDecoratedMeasurement(targetView) / 2 - (helper.getStartPadding() + helper.getTotalSpace() / 2);
    }

    // Returns the child whose center is closest to the center of the container
    public static View findCenterView(LayoutManager layoutManager, OrientationHelper helper){
        int numberOfViews = layoutManager.getChildCount();
        if(numberOfViews == 0) return null;
        // Ties keep the earlier child, because only a strictly smaller distance replaces the
        // match.
        View domMatchedView = null;
        int containerCenter = helper.getStartPadding() + helper.getTotalSpace() / 2;
        int minDistance = Integer.MAX_VALUE;
        for(int i = 0; i < numberOfViews; i++){
            View currentView = layoutManager.getChildAt(i);
            int currentViewCenter = helper.getDecoratedStart(currentView) + helper.getDecoratedMeasurement(currentView) / 2;
            int distance = Math.abs(currentViewCenter - containerCenter);
            if(distance < minDistance){
                minDistance = distance;
                domMatchedView = currentView;
            }
        }
        return domMatchedView;
    }

    /**
     * An axis the layout manager cannot scroll always gets 0, so a vertical list only ever snaps
     * along y.
     */
    public final int[] calculateDistanceToFinalSnap(LayoutManager layoutManager, View targetView) {
        return new int[] {
            layoutManager.canScrollHorizontally() ? distanceToCenter(targetView, getHorizontalHelper(layoutManager)) : 0,
            layoutManager.canScrollVertically() ? distanceToCenter(targetView, getVerticalHelper(layoutManager)) : 0
        };
    }

    public final OrientationHelper getHorizontalHelper(LayoutManager layoutManager){
        OrientationHelper orientationHelper = this.horizontalHelper;
        // The layout manager is compared by reference, so swapping it discards the cached helper
        // instead of measuring against the old manager.
        if (orientationHelper == null || orientationHelper.layoutManager != layoutManager) {
            horizontalHelper = new OrientationHelperImpl(layoutManager, 0);
        }
        return this.horizontalHelper;
    }

    public final OrientationHelper getVerticalHelper(LayoutManager layoutManager){
        OrientationHelper orientationHelper = this.verticalHelper;
        if (orientationHelper == null || orientationHelper.layoutManager != layoutManager) {
            verticalHelper = new OrientationHelperImpl(layoutManager, 1);
        }
        return this.verticalHelper;
    }

    public final void snapToTargetExistingView() {
        if(this.recyclerView != null){
            LayoutManager layoutManager = this.recyclerView.getLayoutManager();
            if(layoutManager != null){
                View centerView = null;
                // When both axes scroll, the vertical helper is used to pick the center view.
                if(layoutManager.canScrollVertically()) centerView = findCenterView(layoutManager, getVerticalHelper(layoutManager));
                else if(layoutManager.canScrollHorizontally()) centerView = findCenterView(layoutManager, getHorizontalHelper(layoutManager));
                if(centerView != null){
                    int[] snapDistance = this.calculateDistanceToFinalSnap(layoutManager, centerView);
                    // A child that is already centered yields 0 and 0, so no scroll is started.
                    if(snapDistance[0] != 0 || snapDistance[1] != 0) this.recyclerView.smoothScrollBy(snapDistance[0], snapDistance[1]);
                }
            }
        }
    }

    // SnapHelper.onFling: a fling faster than the minimum scrolls, with SnapSmoothScroller, to the
    // child that comes next in the fling's direction, which then lands on the center.
    @Override
    public boolean onFling(int velocityX, int velocityY) {
        if (this.recyclerView == null) return false;
        LayoutManager layoutManager = this.recyclerView.getLayoutManager();
        if (layoutManager == null || this.recyclerView.getAdapter() == null) return false;
        int minFlingVelocity = this.recyclerView.getMinFlingVelocity();
        // When both velocity components are at or below the minimum, this returns false and the
        // RecyclerView runs its normal fling.
        if (Math.abs(velocityX) <= minFlingVelocity && Math.abs(velocityY) <= minFlingVelocity) return false;
        // The target search needs computeScrollVectorForPosition, so other layout managers fall
        // back to the normal fling as well.
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) return false;
        int targetPosition = findTargetSnapPosition(layoutManager, velocityX, velocityY);
        if (targetPosition == RecyclerView.NO_POSITION) return false;
        SnapSmoothScroller smoothScroller = new SnapSmoothScroller(this, this.recyclerView.getContext());
        smoothScroller.setTargetPosition(targetPosition);
        layoutManager.startSmoothScroll(smoothScroller);
        return true;
    }

    // PagerSnapHelper.findTargetSnapPosition: the nearest child on the fling's side of the center,
    // or the one after (before) the nearest child on the other side.
    public final int findTargetSnapPosition(LayoutManager layoutManager, int velocityX, int velocityY) {
        int itemCount = layoutManager.getItemCount();
        if (itemCount == 0) return RecyclerView.NO_POSITION;
        OrientationHelper helper = layoutManager.canScrollVertically() ? getVerticalHelper(layoutManager)
                : layoutManager.canScrollHorizontally() ? getHorizontalHelper(layoutManager) : null;
        if (helper == null) return RecyclerView.NO_POSITION;
        View closestBefore = null, closestAfter = null;
        // A child exactly on the center has distance 0 and becomes both closestBefore and
        // closestAfter. Example: distances -120, 30 and 180 give closestBefore -120 and
        // closestAfter 30, and a forward fling returns the position of the child at 30.
        int distanceBefore = Integer.MIN_VALUE, distanceAfter = Integer.MAX_VALUE;
        for (int i = 0; i < layoutManager.getChildCount(); i++) {
            View child = layoutManager.getChildAt(i);
            if (child == null) continue;
            int distance = distanceToCenter(child, helper);
            if (distance <= 0 && distance > distanceBefore) {
                distanceBefore = distance;
                closestBefore = child;
            }
            if (distance >= 0 && distance < distanceAfter) {
                distanceAfter = distance;
                closestAfter = child;
            }
        }
        // Direction comes from velocityX when the manager scrolls horizontally and from velocityY
        // otherwise; a zero velocity counts as backward.
        boolean forward = layoutManager.canScrollHorizontally() ? velocityX > 0 : velocityY > 0;
        if (forward && closestAfter != null) return layoutManager.getPosition(closestAfter);
        if (!forward && closestBefore != null) return layoutManager.getPosition(closestBefore);
        View visible = forward ? closestBefore : closestAfter;
        if (visible == null) return RecyclerView.NO_POSITION;
        // A reversed layout counts positions the other way.
        android.graphics.PointF vector = ((RecyclerView.SmoothScroller.ScrollVectorProvider) layoutManager)
                .computeScrollVectorForPosition(itemCount - 1);
        boolean reversed = vector != null && (vector.x < 0 || vector.y < 0);
        // With no child on the fling side, the target is one position away from the nearest child
        // on the other side. A forward fling steps +1 in normal order and -1 when the layout is
        // reversed, and a backward fling does the opposite. A result outside 0 to itemCount - 1
        // gives NO_POSITION.
        int position = layoutManager.getPosition(visible) + (reversed == forward ? -1 : 1);
        return position < 0 || position >= itemCount ? RecyclerView.NO_POSITION : position;
    }
}
