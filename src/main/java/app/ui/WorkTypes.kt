package app.ui

// Stand for androidx.work.WorkRequest and androidx.work.Logger (the names ComposeParcelHelper uses).
typealias WorkSpecRequest = androidx.work.WorkRequest
typealias WorkLogger = androidx.work.Logger
