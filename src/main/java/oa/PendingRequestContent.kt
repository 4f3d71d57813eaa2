package oa

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// The app composable R8 moved into oa.d0_2 as d(changed, composer): what the chat shows in place
// of its message list while a conversation's request is pending (MainViewModel.hasPendingRequest;
// SubscriptionScreenLambda 1, restarted by MultiComposable 0): a progress indicator centred in the
// space the list takes.
object PendingRequestContent {
    private val content: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }

    @JvmStatic fun show(changed: Int, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
