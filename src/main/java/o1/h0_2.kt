package o1

// Stands for androidx.compose.ui.platform.ComposeView (a final class): the same AbstractComposeView
// subclass, holding the content in a state and composing it in Content().

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

class h0_2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    private val content = mutableStateOf<Function2<*, *, *>?>(null)

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Content() {
        val composer = currentComposer
        (content.value as Function2<Composer, Int, Any?>?)?.invoke(composer, 0)
    }

    override fun getAccessibilityClassName(): CharSequence = "androidx.compose.ui.platform.ComposeView"

    // ComposeView.setContent: takes the composable lambda (J0.b_2 or any Function2 of composer, changed)
    fun setContent(content: Function2<*, *, *>) {
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = content
        if (isAttachedToWindow) {
            createComposition()
        }
    }
}
