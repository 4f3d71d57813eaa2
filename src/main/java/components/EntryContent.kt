package components

// The source kind's label (variant 1: its name as the top bar's title): app.chat.ui6.TypeLabel
typealias EntryContent = app.chat.ui6.TypeLabel
