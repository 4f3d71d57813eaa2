package app.chat.ui

// The effects' name for the view-model value picked by kind (4 file name, 5 title, 6 current chat).
typealias ViewModelSelector = ConversationStateProvider
