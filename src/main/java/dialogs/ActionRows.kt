package dialogs

import androidx.compose.runtime.Composable

/**
 * ThreeActions is the rating prompt (app.rating.RatingDialog: later, rate, decline) under the name
 * of its restart lambda, ParameterizedComposable 7, which hands it the same three actions.
 */
object ActionRows {
    @JvmStatic
    @Composable
    fun ThreeActions(onLater: () -> Any?, onRate: () -> Any?, onDecline: () -> Any?) {
        app.rating.RatingDialog(onLater, onRate, onDecline)
    }
}
