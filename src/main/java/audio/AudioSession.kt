package audio

// The realtime voice session as ChatLambda's kind 9 names it: the recorder's audio callback that
// app.voice.VoiceViewModel installs (kind 9) sends each base64 chunk on the view model's socket.
// The same class under the name the lambda uses; its member names are in
// app/chat/lambdas/AudioSessionNames.kt.
typealias AudioSession = app.voice.VoiceViewModel
