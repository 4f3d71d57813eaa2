package app.audio.sim

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

// The audio simulator's state (written from its one reader, ComposeUtilsKt.AudioSimulatorPanel):
// levels holds the wave-bar levels, 0 to 1.
class SimulatorState(initialLevels: List<Float> = emptyList()) {
    @JvmField val levels: MutableState<List<Float>> = mutableStateOf(initialLevels)
}
