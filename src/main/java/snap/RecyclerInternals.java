// Package-private and private members of androidx.recyclerview.widget.RecyclerView (and its
// Recycler and ViewHolder) that the snap classes call, reached by reflection.
package snap;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;
import app.libreflect.Hidden;

final class RecyclerInternals {
    private RecyclerInternals() {
    }

    // RecyclerView.postAnimationRunner: posts the run of the item animator's pending animations
    static void postAnimationRunner(RecyclerView recyclerView) {
        Hidden.call(recyclerView, "postAnimationRunner", new Class<?>[0]);
    }

    // RecyclerView.mRecycler.unscrapView(holder)
    static void unscrapView(RecyclerView recyclerView, ViewHolder holder) {
        Hidden.call(Hidden.field(recyclerView, "mRecycler"), "unscrapView", new Class<?>[] {ViewHolder.class}, holder);
    }

    // RecyclerView.addAnimatingView(holder): keeps the holder's view attached while it animates
    static void addAnimatingView(RecyclerView recyclerView, ViewHolder holder) {
        Hidden.call(recyclerView, "addAnimatingView", new Class<?>[] {ViewHolder.class}, holder);
    }

    // ViewHolder.isRemoved()
    static boolean isRemoved(ViewHolder holder) {
        return (Boolean) Hidden.call(holder, "isRemoved", new Class<?>[0]);
    }
}
