package actions

// The click actions ChatAttachmentContent remembers (kind 3: the onboarding dialog's finish, which
// lowers isSigningUp and the dialog flag; kind 13: the scroll-to-bottom launch):
// app.billing.PaywallAction
typealias ChatAttachmentContentAction = app.billing.PaywallAction
