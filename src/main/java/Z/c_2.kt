package Z

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

// androidx.compose.animation.core.Animatable (final there); value and snapTo under the code's
// names are in app/chat/ui/LibraryMembers.kt.
typealias c_2 = Animatable<Any?, AnimationVector>
