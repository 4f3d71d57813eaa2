// Stands for androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo: a holder's
// bounds, with left, top, right, bottom under the names a, b, c, d (set by setFrom, as the real
// class sets its own fields). snap.ItemAnimatorImpl.obtainHolderInfo hands these out.
package N3;

import androidx.recyclerview.widget.RecyclerView;

public class e_2 extends RecyclerView.ItemAnimator.ItemHolderInfo {
    public int a;
    public int b;
    public int c;
    public int d;

    @Override
    public RecyclerView.ItemAnimator.ItemHolderInfo setFrom(RecyclerView.ViewHolder holder, int flags) {
        super.setFrom(holder, flags);
        this.a = this.left;
        this.b = this.top;
        this.c = this.right;
        this.d = this.bottom;
        return this;
    }
}
