@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "DEPRECATION", "DEPRECATION_ERROR")
package c0

import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

// androidx.compose.foundation.gestures.DragEvent.DragStarted(startPoint) (internal to foundation),
// the start point packed
fun t_2(startPoint: Long): DragEvent = DragEvent.DragStarted(Offset(unpackFloat1(startPoint), unpackFloat2(startPoint)))
