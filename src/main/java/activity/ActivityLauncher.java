package activity;

import androidx.activity.result.ActivityResultLauncher;

// Stands for androidx.activity.result.ActivityResultLauncher, under a third name (the sign-in
// launchers); ResultLauncher and d.h_2 extend it.
public abstract class ActivityLauncher extends ActivityResultLauncher<Object> {
}
