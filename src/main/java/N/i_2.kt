package N

// androidx.compose.ui.input.pointer.util.VelocityTracker
typealias i_2 = androidx.compose.ui.input.pointer.util.VelocityTracker
