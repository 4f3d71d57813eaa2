package app.imagegen

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

// The image generation view model under the name ImageSettingsKt uses (its Java callers pass
// ImageGenViewModel), with the members it reads there under their names: uiState is the settings
// state flow (stateFlow) seen as UiState, uploadedFiles the uploads by setting key (extraValues),
// showDialog the image dialog's flag (isLoading, which ViewModelAction kind 1 clears).
typealias ImageGenerationViewModel = ImageGenViewModel

val ImageGenViewModel.uiState: StateFlow<UiState?>
    get() = UiStateFlow(stateFlow)

@Suppress("UNCHECKED_CAST")
val ImageGenViewModel.uploadedFiles: Map<String, Any?>
    get() = getExtraValues() as Map<String, Any?>

// The upload state (resultState) that ImageGenDialog's EventEffect is keyed on: an
// app.imagegen.ImageGenState or an app.player.UploadState, by the view model's variant.
typealias UiEvent = Any

val ImageGenViewModel.event: androidx.compose.runtime.State<Any?>
    get() = resultState

val ImageGenViewModel.showDialog: androidx.compose.runtime.State<Any?>
    get() = isLoading

// The settings states of ImageGenViewModel.stateFlow (EmptyState, StartState, LoadedState,
// ErrorStateWithException) as ImageSettingsKt tells them apart; Loaded and Error keep the real one.
sealed class UiState {
    object Empty : UiState()

    object Start : UiState()

    data class Loaded(@JvmField val state: LoadedState) : UiState()

    data class Error(@JvmField val state: ErrorStateWithException) : UiState() {
        val error: Throwable
            get() = state.error
    }

    companion object {
        @JvmStatic fun of(state: Any?): UiState? = when (state) {
            is EmptyState -> Empty
            is StartState -> Start
            is LoadedState -> Loaded(state)
            is ErrorStateWithException -> Error(state)
            else -> null
        }
    }
}

// The view model's state flow with each value seen as UiState (equal for the same source, so
// collectAsState keeps one collection).
private class UiStateFlow(private val source: StateFlow<Any?>) : StateFlow<UiState?> {
    override val value: UiState?
        get() = UiState.of(source.value)

    override val replayCache: List<UiState?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<UiState?>): Nothing =
        source.collect { collector.emit(UiState.of(it)) }

    override fun equals(other: Any?): Boolean = other is UiStateFlow && other.source == source

    override fun hashCode(): Int = source.hashCode()
}
