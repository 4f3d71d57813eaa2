/*
 * Only an ErrorState result triggers a reset: after two seconds the busy flag is cleared and the
 * result returns to idle.
 */
package app.player

import app.imagegen.ImageGenViewModel
import kotlinx.coroutines.delay

suspend fun resetUploadStatus(uploader: ImageGenViewModel) {
    if (uploader.resultState.value is ErrorState) {
        delay(2000)
        uploader.isBusy.value = false
        uploader.resultState.value = IdleState.INSTANCE
    }
}
