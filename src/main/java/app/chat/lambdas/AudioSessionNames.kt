package app.chat.lambdas

import app.network.WsManager
import audio.AudioSession

// VoiceViewModel's realtime socket (session) under the name ChatLambda's kind 9 reads.
internal val AudioSession.wsManager: WsManager?
    get() = session

// WsManager.sendMessage under the name ChatLambda's kind 9 calls: sent while connected, queued
// otherwise.
internal fun WsManager.send(message: String) = sendMessage(message)
