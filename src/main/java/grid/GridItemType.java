package grid;

import kotlin.jvm.functions.Function1;

// The contentType of LazyGridScope.items: DEFAULT is its default, { null }.
public final class GridItemType {
    public static final Function1 DEFAULT = index -> null;

    private GridItemType() {
    }
}
