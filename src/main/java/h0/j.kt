package h0

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

// androidx.compose.foundation.lazy.grid.LazyGridItemScope (sealed, so this holds the real one)
class j(@JvmField val scope: LazyGridItemScope) {

    companion object {
        // Hands a real LazyGridItemScope (as the grid passes it to item content) on under this name.
        @JvmStatic
        fun of(scope: Any): j = scope as? j ?: j(scope as LazyGridItemScope)
    }
}
