package U3;

// Stands for androidx.navigation.NavType, the argument type that NavInflater's check compares by
// identity (androidx.navigation is not in the build; nothing else of it is named).
public abstract class ArgType {
}
