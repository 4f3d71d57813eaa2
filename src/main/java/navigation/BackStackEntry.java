package navigation;

// Stands for androidx.navigation.NavBackStackEntry (navigation is not in the build): the entry a
// FragmentEntryNavigator makes its view-lifecycle observer for.
public class BackStackEntry {
}
