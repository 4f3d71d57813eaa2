package Y0

import androidx.compose.material.ripple.RippleAlpha

// androidx.compose.material.ripple.StateLayer(bounded, rippleAlpha) (see x0.StateLayerHandle).
fun a_2(bounded: Boolean, rippleAlpha: () -> RippleAlpha): x0.StateLayerHandle = x0.StateLayerHandle.create(bounded, rippleAlpha)
