package app.rating

// The rating prompt and the feedback dialog of the chat screen (RatingDialogKt, FeedbackDialogKt,
// called by app.chat.MainScreenContent with app.chat.RatingPromptActions).

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.chat.ui6.ThemeTokens

/**
 * The code's slots (ThemeTokens, in its order: confirm and dismiss labels, title, text): "Are you
 * enjoying this app?", "We'd love to hear your feedback!"; Yes rates, No declines, a dismiss is later.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RatingDialog(onLater: () -> Any?, onRate: () -> Any?, onDecline: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onLater() },
        confirmButton = {
            Button(onClick = { onRate() }, content = ThemeTokens.surfaceStyle as @Composable RowScope.() -> Unit)
        },
        dismissButton = {
            TextButton(onClick = { onDecline() }, content = ThemeTokens.borderStyle as @Composable RowScope.() -> Unit)
        },
        title = ThemeTokens.labelStyle as @Composable () -> Unit,
        text = ThemeTokens.captionStyle as @Composable () -> Unit,
    )
}
