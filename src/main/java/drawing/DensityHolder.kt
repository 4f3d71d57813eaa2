package drawing

// androidx.compose.ui.graphics.drawscope.CanvasDrawScope: the draw scope whose drawContext
// (density, layout direction, canvas, size, layer) a graphics layer points at its recording
typealias DensityHolder = androidx.compose.ui.graphics.drawscope.CanvasDrawScope
