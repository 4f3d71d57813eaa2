package app.chat.overlay

// The chat screen's progress HUD (OverlayKt.Overlay, called by app.chat.MainScreenContent while
// ChatUiState2.isShowingHUD is set).

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat.ChatUiState
import app.chat.ErrorState
import app.chat.ProcessingState
import app.chat.UploadingState

/**
 * The HUD status over the chat: a spinner with "Uploading..." or the processing message, or the
 * error message alone; the idle status shows nothing.
 */
@Composable
fun Overlay(status: ChatUiState?, modifier: Modifier) {
    val message = when (status) {
        is ErrorState -> status.message
        is ProcessingState -> status.message
        is UploadingState -> "Uploading..."
        else -> return
    }
    Box(modifier, contentAlignment = Alignment.Center) {
        Row(
            Modifier
                .background(MaterialTheme.colorScheme.inverseSurface, RoundedCornerShape(12.dp))
                .padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (status !is ErrorState) {
                CircularProgressIndicator(Modifier.size(20.dp), color = MaterialTheme.colorScheme.inverseOnSurface)
            }
            Text(message, color = MaterialTheme.colorScheme.inverseOnSurface)
        }
    }
}
