package layouts

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// The composed-modifier factories of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt
// that the shrinker merged into one class (arity, kind). Kind 4, the only one the code makes, is
// taken as imePadding's factory (f0.g0_2.b), which keeps the settings fields above the keyboard.
class ModifierFactory(@JvmField val arity: Int, @JvmField val kind: Int) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = when (kind) {
        4 -> f0.g0_2.b.invoke(modifier, composer, changed)
        else -> throw IllegalArgumentException("Unknown modifier factory kind $kind")
    }
}
