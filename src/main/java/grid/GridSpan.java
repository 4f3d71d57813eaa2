package grid;

import kotlin.jvm.functions.Function2;

// The span of LazyGridScope.items: DEFAULT is its default, no span function (one cell each).
public final class GridSpan {
    public static final Function2 DEFAULT = null;

    private GridSpan() {
    }
}
