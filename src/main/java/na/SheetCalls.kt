@file:JvmName("SheetCalls")

package na

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.runtime.Composable

// androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet) for na.SharedUtils: the other
// parameters keep their defaults. The code's sheet contents take no scope (composer and flags).
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("modalSheet")
fun modalSheet(
    onDismissRequest: () -> Unit,
    properties: ModalBottomSheetProperties,
    content: @Composable () -> Unit,
) = ModalBottomSheet(onDismissRequest = onDismissRequest, properties = properties) { content() }
