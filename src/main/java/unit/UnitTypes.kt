package unit

// androidx.compose.ui.unit.Density and LayoutDirection, and androidx.compose.ui.unit.IntSize's
// packed-value statics (units.SizeUtils), under the names compose.layer.RenderNodeLayer uses
typealias Density = androidx.compose.ui.unit.Density
typealias LayoutDirection = androidx.compose.ui.unit.LayoutDirection
typealias SizeUtils = units.SizeUtils
