@file:JvmName("OffsetChecks")
package a

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

// androidx.compose.ui.geometry.Offset.isSpecified for a packed Offset (Java cannot call it).
fun isSpecified(packed: Long): Boolean = Offset(unpackFloat1(packed), unpackFloat2(packed)).isSpecified
