package chatstate;

// Stands for androidx.activity.result.ActivityResultLauncher under the name ComposeCallback casts
// the voice chat panel's launcher to (the microphone request); activity.ResultLauncher extends it.
public abstract class ChatState extends activity.ActivityLauncher {
}
