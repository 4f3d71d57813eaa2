package compose.layer

import androidx.compose.ui.graphics.drawscope.DrawContext

// androidx.compose.ui.graphics.layer.GraphicsLayer: the layer a recording draws for
typealias LayerNode = androidx.compose.ui.graphics.layer.GraphicsLayer

// DrawContext.graphicsLayer, under the name the layer code uses
var DrawContext.layer: LayerNode?
    get() = graphicsLayer
    set(value) {
        graphicsLayer = value
    }
