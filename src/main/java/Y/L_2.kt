package Y

// androidx.compose.animation.TransitionData (fade, slide, changeSize, hold, scale); mask bit 0
// fade, 1 slide, 2 changeSize, 3 hold, 4 scale take the defaults (none)
class L_2(fade: z_2?, slide: J_2?, changeSize: Any?, hold: Boolean, scale: Any?, mask: Int) {
    @JvmField val fade: z_2? = if (mask and 1 != 0) null else fade
    @JvmField val slide: J_2? = if (mask and 2 != 0) null else slide
    @JvmField val changeSize: Any? = if (mask and 4 != 0) null else changeSize
    @JvmField val hold: Boolean = if (mask and 8 != 0) false else hold
    @JvmField val scale: Any? = if (mask and 16 != 0) null else scale
}
