package optionactions

// The click of one theme radio row (kind 0: the row, 1: the radio button; both set the theme and
// write it into the ref's state): app.chat.instructions.ThemeChangeClick
typealias ChatAttachmentOption = app.chat.instructions.ThemeChangeClick
