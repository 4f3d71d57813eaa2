package callbacks

// The file setting's upload button action (kind 5: remember the setting key, launch the picker
// for "image/*"): app.chat.ui3.SignInAction
typealias LaunchLambda = app.chat.ui3.SignInAction
