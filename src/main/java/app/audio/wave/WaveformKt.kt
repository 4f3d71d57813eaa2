package app.audio.wave

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// The audio simulator's pieces (written from their one caller, ComposeUtilsKt.AudioSimulatorPanel):
// a backdrop over the whole box and one bar per level.
object WaveformKt {
    private val backdrop: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background))
    }

    // SimulatorBackdrop(changed)
    @JvmStatic fun SimulatorBackdrop(changed: Int, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        (backdrop as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    // WaveBar(level, changed, color, modifier): a rounded bar whose height follows the level
    @JvmStatic fun WaveBar(level: Float, changed: Int, color: Long, composer: Composer, modifier: Modifier?) {
        val bar: @Composable () -> Unit = {
            Box((modifier ?: Modifier).width(6.dp).height((8f + 56f * level.coerceIn(0f, 1f)).dp)
                .clip(RoundedCornerShape(3.dp)).background(Color(color.toULong())))
        }
        @Suppress("UNCHECKED_CAST")
        (bar as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
