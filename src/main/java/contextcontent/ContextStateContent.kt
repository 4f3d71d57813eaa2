package contextcontent

// The image sheet's top-bar actions (the share button; its (Context, state) constructor is kind 9):
// app.compose.OnboardingContent
typealias ContextStateContent = app.compose.OnboardingContent
