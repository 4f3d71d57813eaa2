package app.rating

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** Asks for feedback after a declined rating; any button or a dismiss closes it. */
@Composable
fun FeedbackDialog(onDismiss: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text("Feedback") },
        text = { Text("Thank you. Tell us how we can improve the app.") },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text("OK") } },
    )
}
