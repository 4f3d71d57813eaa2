package app.rating

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import app.chat.ui6.ShapeTokens

/**
 * After a declined rating, the code's slots (ShapeTokens, in its order: confirm label, title,
 * text): "We're sorry to hear that", the support address; OK or a dismiss closes it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun FeedbackDialog(onDismiss: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            Button(onClick = { onDismiss() }, content = ShapeTokens.okLabelStyle as @Composable RowScope.() -> Unit)
        },
        title = ShapeTokens.normalTextStyle as @Composable () -> Unit,
        text = ShapeTokens.boldTextStyle as @Composable () -> Unit,
    )
}
