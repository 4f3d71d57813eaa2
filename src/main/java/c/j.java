package c;

// Stands for androidx.activity.ComponentActivity: the activity that the chat and paywall screens
// are handed (the code's name for it). i.h_2, the app's activity base, implements it; members are
// reached on the activity itself (cast to android.app.Activity).
public interface j {
}
