package na

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

// Stands for several merged helper classes: androidx.compose.ui.window.AndroidDialog_androidKt
// (a: Dialog), androidx.compose.foundation.pager.PagerKt (c: HorizontalPager) and the static
// icon cache b (one ImageVector built once).
object k_2 {
    /** Cached icon (Filled.GraphicEq), built once by SettingsMenuItems. */
    @JvmField
    var b: b1.f_2? = null

    /** Cached icon (Filled.VideoFile), built once by ChatAttachmentContent. */
    @JvmField
    var d_3: b1.f_2? = null

    /**
     * An app composable R8 moved into this class, restarted by SwitchedComposable kind 0
     * (onDismiss, composer, changed). Its body is not in the first commit and nothing constructs
     * that kind; with this class's Dialog and HorizontalPager it is taken as the features pager
     * dialog, AppUtilsKt.WelcomeFeaturesDialog, which is both.
     */
    @JvmStatic
    fun b(onDismiss: b9.a_2<*>, composer: B0.q_2, changed: Int) {
        app.dispatch2.AppUtilsKt.WelcomeFeaturesDialog(onDismiss, null, composer, changed, 2)
    }

    /** Dialog(onDismissRequest, properties, content) */
    @JvmStatic
    @Composable
    fun a(onDismissRequest: () -> Any?, properties: M1.C_2, content: Function2<Composer, Int, Any?>) {
        Dialog({ onDismissRequest() }, properties.a) { content.invoke(currentComposer, 0) }
    }

    /**
     * HorizontalPager(state, modifier, pageSpacing, beyondViewportPageCount, reverseLayout,
     * pageContent): the null arguments keep the defaults (contentPadding, pageSize,
     * verticalAlignment, flingBehavior, key, nestedScrollConnection, snapPosition); the page
     * content gets the scope as app.flow.z_2. The code passes the composer and its changed flags
     * (changed, changed1) itself.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(
        pageSpacing: Float, beyondViewportPageCount: Int, changed: Int, changed1: Int, composer: Composer,
        content: Function4<*, *, *, *, *>, contentPadding: Any?, modifier: Modifier?,
        pageSize: Any?, verticalAlignment: Any?, flingBehavior: Any?, key: Any?, nestedScroll: Any?,
        state: PagerState, snapPosition: Any?, reverseLayout: Boolean, flag: Boolean,
    ) {
        pagerCall(state, modifier ?: Modifier, (contentPadding as? PaddingValues) ?: PaddingValues(0.dp),
            beyondViewportPageCount, pageSpacing, reverseLayout, content, composer)
    }

    private fun pagerCall(
        state: PagerState, modifier: Modifier, contentPadding: PaddingValues, beyondViewportPageCount: Int,
        pageSpacing: Float, reverseLayout: Boolean, content: Function4<*, *, *, *, *>,
        composer: Composer,
    ) {
        val body: @Composable () -> Unit = {
            HorizontalPager(
                state = state,
                modifier = modifier,
                contentPadding = contentPadding,
                beyondViewportPageCount = beyondViewportPageCount,
                pageSpacing = pageSpacing.dp,
                reverseLayout = reverseLayout,
            ) { page ->
                @Suppress("UNCHECKED_CAST")
                (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(app.flow.z_2.of(this), page, currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
