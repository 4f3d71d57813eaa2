// Stands for androidx.compose.material3.DrawerState (one chain with g0_2).
package y0

open class DrawerState(state: androidx.compose.material3.DrawerState) : g0_2(state) {
    /** DrawerState.close. */
    suspend fun b() = animateDrawer(state, androidx.compose.material3.DrawerValue.Closed)

    companion object {
        /** Opens or closes the real drawer (DrawerState.open / close). */
        @JvmStatic
        suspend fun a(drawer: g0_2, value: androidx.compose.material3.DrawerValue) = animateDrawer(drawer.state, value)
    }
}
