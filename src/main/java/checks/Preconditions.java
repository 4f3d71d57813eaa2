package checks;

// Stands for the material-icons getter Icons.Filled.Search (merged under this name).
public final class Preconditions {
    private Preconditions() {
    }

    /** Icons.Filled.Search, as the code's ImageVector holder */
    public static vector.VectorIcon getSearchIcon() {
        return new vector.VectorIcon(androidx.compose.material.icons.filled.SearchKt.getSearch(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
