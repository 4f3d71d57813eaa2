package activity;

// Stands for androidx.activity.result.ActivityResultLauncher; d.h_2 is the launcher that hands on
// to the real one.
public abstract class ResultLauncher extends chatstate.ChatState {
}
