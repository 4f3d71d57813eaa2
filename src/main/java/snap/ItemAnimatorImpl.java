// Stands for androidx.recyclerview.widget.DefaultItemAnimator: a subclass whose pendingAppearances
// and pendingPersistences are the real animator's pending additions and removals (private lists,
// read by reflection), and whose resetAnimation calls the real (private) one.
package snap;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;
import app.libreflect.Hidden;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class ItemAnimatorImpl extends DefaultItemAnimator {
    private static final Method RESET_ANIMATION;

    static {
        try {
            RESET_ANIMATION = DefaultItemAnimator.class.getDeclaredMethod("resetAnimation", ViewHolder.class);
            RESET_ANIMATION.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    // mPendingAdditions: holders waiting for their fade-in
    public final ArrayList<ViewHolder> pendingAppearances;
    // mPendingRemovals: holders waiting for their fade-out
    public final ArrayList<ViewHolder> pendingPersistences;

    @SuppressWarnings("unchecked")
    public ItemAnimatorImpl() {
        this.pendingAppearances = (ArrayList<ViewHolder>) Hidden.field(this, "mPendingAdditions");
        this.pendingPersistences = (ArrayList<ViewHolder>) Hidden.field(this, "mPendingRemovals");
    }

    // DefaultItemAnimator.resetAnimation: ends any running animation of the holder's view
    public void resetAnimation(ViewHolder holder) {
        try {
            RESET_ANIMATION.invoke(this, holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public RecyclerView.ItemAnimator.ItemHolderInfo obtainHolderInfo() {
        return new N3.e_2();
    }
}
