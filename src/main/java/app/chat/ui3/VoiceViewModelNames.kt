package app.chat.ui3

import app.network.MainViewModel
import app.voice.VoiceViewModel
import com.mivinia.chatllm.models.PExternalApplication

// The main view model that VoiceViewModel keeps when the voice screen asks for the microphone
// (AudioPermissionRequest stores it in permissionState), under the name ChatActionLambda reads.
internal val VoiceViewModel.applicationHolder: MainViewModel?
    get() = permissionState

// MainViewModel's selected external application, under the name ChatActionLambda calls.
internal fun MainViewModel.getApplication(): PExternalApplication? = getExternalApp()

