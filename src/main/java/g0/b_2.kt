package g0

import androidx.compose.foundation.lazy.LazyItemScope

// androidx.compose.foundation.lazy.LazyItemScope
interface b_2 : LazyItemScope {

    // Hands a real LazyItemScope (as the library passes it to item content) on under this name.
    class Of(@JvmField val scope: LazyItemScope) : b_2, LazyItemScope by scope

    companion object {
        @JvmStatic
        fun of(scope: Any): b_2 = scope as? b_2 ?: Of(scope as LazyItemScope)
    }
}
