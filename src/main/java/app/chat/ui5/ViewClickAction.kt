package app.chat.ui5

// The drawer alert's dismiss click (kind 3: haptic feedback, then the flag in the ref goes false):
// HapticToggleAction under the name ChatAttachmentContent uses
typealias ViewClickAction = HapticToggleAction
