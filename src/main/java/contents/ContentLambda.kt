package contents

// The busy overlay's content (kind 2: the upload state of the view model): app.compose.ScreenContentLambda
typealias ContentLambda = app.compose.ScreenContentLambda
