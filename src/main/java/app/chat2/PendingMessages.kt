@file:JvmName("PendingMessagesKt")

package app.chat2

// What the chat shows in the message list's place while a request is pending
// (MainViewModel.hasPendingRequest; SubscriptionScreenLambda 1 through oa.d0_2.d, restarted by
// MultiComposable 0): a progress indicator in the middle.

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun PendingMessages() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
