package snap;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;

/**
 * Snaps the child nearest the container center exactly onto that center, on each axis the layout
 * manager can scroll.
 */
public final class CenterSnapHelper extends RecyclerView.OnFlingListener {
    public OrientationHelperImpl horizontalHelper, verticalHelper;
    public RecyclerView recyclerView;
    public final ScrollListener scrollListener = new ScrollListener(this);

    public static int distanceToCenter(View targetView, OrientationHelper helper){
        // A positive result means the view's center lies past the container center. Example: start
        // 300 and measurement 200 give a center of 400; padding 0 and space 600 give 300; the
        // distance is 100. Halves truncate on odd sizes.
        return helper.getDecoratedStart(targetView) + helper.getDecoratedMeasurement(targetView) / 2 - (helper.getStartPadding() + helper.getTotalSpace() / 2);
    }

    // Returns the child whose center is closest to the center of the container
    public static View findCenterView(LayoutManager layoutManager, OrientationHelper helper){
        int numberOfViews = layoutManager.getChildCount();
        // With no children there is nothing to snap, and callers get null.
        if(numberOfViews == 0) return null;
        View domMatchedView = null;
        int containerCenter = helper.getStartPadding() + helper.getTotalSpace() / 2;
        int minDistance = Integer.MAX_VALUE;
        for(int i = 0; i < numberOfViews; i++){
            View currentView = layoutManager.getChildAt(i);
            int currentViewCenter = helper.getDecoratedStart(currentView) + helper.getDecoratedMeasurement(currentView) / 2;
            int distance = Math.abs(currentViewCenter - containerCenter);
            // Strict comparison, so on a tie the earlier child is kept.
            if(distance < minDistance){
                minDistance = distance;
                domMatchedView = currentView;
            }
        }
        return domMatchedView;
    }

    public final int[] calculateDistanceToFinalSnap(LayoutManager layoutManager, View targetView) {
        // An axis the layout manager cannot scroll always gets 0.
        return new int[] {
            layoutManager.canScrollHorizontally() ? distanceToCenter(targetView, getHorizontalHelper(layoutManager)) : 0,
            layoutManager.canScrollVertically() ? distanceToCenter(targetView, getVerticalHelper(layoutManager)) : 0
        };
    }

    public final OrientationHelper getHorizontalHelper(LayoutManager layoutManager){
        OrientationHelper orientationHelper = this.horizontalHelper;
        // Rebuilt whenever the layout manager changes, because each helper keeps the manager it
        // was created with. The check compares references.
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
                // Vertical is checked first. For a manager that scrolls both ways, only the
                // vertical center chooses the view, while the distance still covers both axes.
                if(layoutManager.canScrollVertically()) centerView = findCenterView(layoutManager, getVerticalHelper(layoutManager));
                else if(layoutManager.canScrollHorizontally()) centerView = findCenterView(layoutManager, getHorizontalHelper(layoutManager));
                if(centerView != null){
                    int[] snapDistance = this.calculateDistanceToFinalSnap(layoutManager, centerView);
                    // No scroll call is made when the view is already centered.
                    if(snapDistance[0] != 0 || snapDistance[1] != 0) this.recyclerView.e0(snapDistance[0], snapDistance[1], false);
                }
            }
        }
    }
}
