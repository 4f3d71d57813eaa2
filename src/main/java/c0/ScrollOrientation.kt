package c0

// Stands for androidx.compose.foundation.gestures.Orientation.
typealias ScrollOrientation = androidx.compose.foundation.gestures.Orientation
