package snap;

// Stands for androidx.recyclerview.widget.StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem
// (package-private in recyclerview): a full-span item and its adapter position.
public class PositionHolder {
    public int position;
}
