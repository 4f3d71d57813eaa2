@file:JvmName("PaywallUtilsKt")

package app.paywall

// The paywall's message dialog (PaywallDialog, restarted by ComposeDispatchLambda 1): the message
// and an OK button; OK and a dismiss both hand on to onDismiss.

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

@Composable
fun PaywallDialog(message: String, onDismiss: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        text = { Text(message) },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text("OK") } },
    )
}
