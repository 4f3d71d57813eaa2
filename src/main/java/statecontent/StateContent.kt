package statecontent

// The image sheet's navigation icon (kind 7: the close button that sets the selected item to
// null) and the other state-driven bodies: app.chat.ui3.AuthFormComposable
typealias StateContent = app.chat.ui3.AuthFormComposable
