package h0

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

// androidx.compose.foundation.lazy.grid.LazyGridItemScope
interface j : LazyGridItemScope {

    // Hands a real LazyGridItemScope (as the grid passes it to item content) on under this name.
    class Of(@JvmField val scope: LazyGridItemScope) : j, LazyGridItemScope by scope

    companion object {
        @JvmStatic
        fun of(scope: Any): j = scope as? j ?: Of(scope as LazyGridItemScope)
    }
}
