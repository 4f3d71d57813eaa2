package x0

// androidx.compose.material.ripple (material-ripple) classes under the code's names. Those that
// are internal to the library stand as the public type they are: AndroidRippleIndicationInstance
// (a_2) as the RememberObserver it is, RippleHostView (t_2) as a View, RippleNode (w_2) as a
// DrawModifierNode; the members the code reaches are in app/chat/ui/LibraryMembers.kt.
typealias a_2 = androidx.compose.runtime.RememberObserver
typealias t_2 = android.view.View
typealias h_2 = androidx.compose.material.ripple.RippleAlpha
typealias w_2 = androidx.compose.ui.node.DrawModifierNode
