/*
 * Feeds appearing and persisting RecyclerView holders into ItemAnimatorImpl's pending queues and
 * move animations, then posts the animation runner when anything was queued. Both methods mark the
 * holder not recyclable first. Both require the RecyclerView's item animator to be an
 * ItemAnimatorImpl, since they cast it and use its pending lists.
 */
package snap;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class ItemAnimatorHelper {
    public final RecyclerView recyclerView;

    public ItemAnimatorHelper(RecyclerView recyclerView){
        this.recyclerView = recyclerView;
    }

    // Moves the holder if its position changed, otherwise fades it in
    public void animateAppearance(ViewHolder viewHolder, N3.e_2 preInfo, N3.e_2 postInfo) {
        boolean shouldRunAnimations = false;
        boolean moved = false;
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.getClass();
        viewHolder.setIsRecyclable(false);
        ItemAnimatorImpl itemAnimator = (ItemAnimatorImpl) recyclerView.getItemAnimator();
        if(preInfo != null){
            itemAnimator.getClass();
            // A holder counts as moved when its a or b field differs between the two infos;
            // without preInfo it always fades in.
            if(preInfo.a != postInfo.a || preInfo.b != postInfo.b) {
                // If animateMove returns false, the holder is not faded in either, and no runner
                // is posted.
                shouldRunAnimations = itemAnimator.animateMove(viewHolder, preInfo.a, preInfo.b, postInfo.a, postInfo.b);
                moved = true;
            }
        }
        if(!moved) {
            itemAnimator.resetAnimation(viewHolder);
            viewHolder.itemView.setAlpha(0.0F);
            itemAnimator.pendingAppearances.add(viewHolder);
            shouldRunAnimations = true;
        }
        if(shouldRunAnimations) RecyclerInternals.postAnimationRunner(recyclerView);
    }

    public void animatePersistence(ViewHolder viewHolder, N3.e_2 preInfo, N3.e_2 postInfo) {
        boolean shouldRunAnimations = false;
        RecyclerView recyclerView = this.recyclerView;
        RecyclerInternals.unscrapView(recyclerView, viewHolder);
        RecyclerInternals.addAnimatingView(recyclerView, viewHolder);
        viewHolder.setIsRecyclable(false);
        ItemAnimatorImpl itemAnimator = (ItemAnimatorImpl) recyclerView.getItemAnimator();
        itemAnimator.getClass();
        // preInfo is read without a null check, so callers must pass it; a null postInfo falls
        // back to the view's current left and top.
        int oldLeft = preInfo.a;
        int oldTop = preInfo.b;
        View itemView = viewHolder.itemView;
        int newLeft = postInfo == null ? itemView.getLeft() : postInfo.a;
        int newTop = postInfo == null ? itemView.getTop() : postInfo.b;
        if(RecyclerInternals.isRemoved(viewHolder) || oldLeft == newLeft && oldTop == newTop) {
            itemAnimator.resetAnimation(viewHolder);
            itemAnimator.pendingPersistences.add(viewHolder);
            shouldRunAnimations = true;
        }
        else {
            // Lays the view out at the new spot with its current size, so new 0,300 with size
            // 50x40 gives layout(0, 300, 50, 340), then animates the move from the old spot.
            itemView.layout(newLeft, newTop, itemView.getWidth() + newLeft, itemView.getHeight() + newTop);
            shouldRunAnimations = itemAnimator.animateMove(viewHolder, oldLeft, oldTop, newLeft, newTop);
        }
        if(shouldRunAnimations) RecyclerInternals.postAnimationRunner(recyclerView);
    }
}
