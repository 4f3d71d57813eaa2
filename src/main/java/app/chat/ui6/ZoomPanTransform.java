/*
 * Applies one gesture update to shared zoom and pan state held in five B0.g0_2 states, each
 * reached through a c9.w_2 field a. The scale is multiplied by the zoom factor and bounded to
 * 0.5..3.0 first, so every later read uses the new scale. Each axis offset then moves by the pan
 * delta times that scale and is bounded to plus or minus half the amount by which the scaled
 * content exceeds its bounds.
 */
package app.chat.ui6;

public final class ZoomPanTransform implements b9.g {
    public final c9.w_2 scaleRef;

    public final c9.w_2 sizeRef;

    public final c9.w_2 boundsRef;

    public final c9.w_2 offsetXRef;

    public final c9.w_2 offsetYRef;

    public ZoomPanTransform(c9.w_2 scaleRef, c9.w_2 sizeRef, c9.w_2 boundsRef, c9.w_2 offsetXRef, c9.w_2 offsetYRef) {
        this.scaleRef = scaleRef;
        this.sizeRef = sizeRef;
        this.boundsRef = boundsRef;
        this.offsetXRef = offsetXRef;
        this.offsetYRef = offsetYRef;
    }

    @Override
    public Object a(Object centroidArg, Object panArg, Object zoomArg, Object rotationArg) {
        U0.b_2 argTwo = (U0.b_2) panArg;
        float floatDown = (Float) zoomArg;

        c9.w_2 outerScale = this.scaleRef;
        B0.g0_2 initialState = (B0.g0_2) outerScale.a;
        float numericFloat = ((Number) initialState.getValue()).floatValue();

        // For example, a scale of 2.5 with a zoom factor of 1.6 gives 4.0, which X5.a_2.y receives
        // with bounds 0.5 and 3.0.
        float updatedFloat = numericFloat * floatDown;
        float mappedCoerce = X5.a_2.y(updatedFloat, 0.5f, 3.0f);
        initialState.setValue(mappedCoerce);

        c9.w_2 outerSize = this.sizeRef;
        U0.e_2 sizeParam = (U0.e_2) ((B0.g0_2) outerSize.a).getValue();
        // The width and height of sizeRef's packed value are unpacked with U0.e_2.d and U0.e_2.b
        // and multiplied by the scale already written above.
        float widthDim = U0.e_2.d(sizeParam.a);

        float scaleValW = ((Number) ((B0.g0_2) outerScale.a).getValue()).floatValue();
        float contentScaledWidth = scaleValW * widthDim;

        U0.e_2 paramH = (U0.e_2) ((B0.g0_2) outerSize.a).getValue();
        float heightDim = U0.e_2.b(paramH.a);

        float scaleValH = ((Number) ((B0.g0_2) outerScale.a).getValue()).floatValue();
        float contentScaledHeight = scaleValH * heightDim;

        // Pan is limited to half of the overflow of the scaled content over its bounds
        c9.w_2 outerBounds = this.boundsRef;
        U0.e_2 paramBounds = (U0.e_2) ((B0.g0_2) outerBounds.a).getValue();
        float diffWidth = contentScaledWidth - U0.e_2.d(paramBounds.a);
        float divisor = 2;
        // Content 1000 wide at scale 2 is 2000 wide; against bounds 1200 wide that leaves 800 of
        // overflow and a limit of 400. Math.max turns a negative overflow into 0, which keeps
        // -max..max from inverting and pins the offset at 0.
        float maxOffsetX = Math.max(diffWidth / divisor, 0.0f);

        U0.e_2 paramBoundsH = (U0.e_2) ((B0.g0_2) outerBounds.a).getValue();
        float diffHeight = contentScaledHeight - U0.e_2.b(paramBoundsH.a);
        float maxOffsetY = Math.max(diffHeight / divisor, 0.0f);

        B0.g0_2 stateOffsetX = (B0.g0_2) this.offsetXRef.a;
        float prevOffsetX = ((Number) stateOffsetX.getValue()).floatValue();

        float offsetRawXVal = U0.b_2.e(argTwo.a_3);

        float priorScaleX = ((Number) ((B0.g0_2) outerScale.a).getValue()).floatValue();
        // The pan delta is multiplied by the new scale before it is added. A delta of 10 at scale
        // 2 moves the offset by 20, from 390 to 410, and the ±400 limit then caps it at 400.
        float resultXVal = priorScaleX * offsetRawXVal + prevOffsetX;
        float finalOffsetX = X5.a_2.y(resultXVal, -maxOffsetX, maxOffsetX);
        stateOffsetX.setValue(finalOffsetX);

        B0.g0_2 stateOffsetY = (B0.g0_2) this.offsetYRef.a;
        float prevOffsetYVal = ((Number) stateOffsetY.getValue()).floatValue();

        float offsetRawYVal = U0.b_2.f(argTwo.a_3);

        float priorScaleY = ((Number) ((B0.g0_2) outerScale.a).getValue()).floatValue();
        float offsetYTarget = priorScaleY * offsetRawYVal + prevOffsetYVal;
        // The vertical offset follows the same rule using U0.e_2.b heights and maxOffsetY,
        // independently of the horizontal result.
        float updatedOffsetY = X5.a_2.y(offsetYTarget, -maxOffsetY, maxOffsetY);

        stateOffsetY.setValue(updatedOffsetY);
        return O8.q_2.a;
    }
}
