package app.rating

// The rating prompt and the feedback dialog of the chat screen (RatingDialogKt, FeedbackDialogKt,
// called by app.chat.MainScreenContent with app.chat.RatingPromptActions).

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** "Enjoying the app?": rate it, later (also on dismiss) or no. */
@Composable
fun RatingDialog(onLater: () -> Any?, onRate: () -> Any?, onDecline: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onLater() },
        title = { Text("Enjoying the app?") },
        text = { Text("Would you like to rate it?") },
        confirmButton = { TextButton(onClick = { onRate() }) { Text("Rate") } },
        dismissButton = {
            Column {
                TextButton(onClick = { onLater() }) { Text("Later") }
                TextButton(onClick = { onDecline() }) { Text("No, thanks") }
            }
        },
    )
}
