package scope;

import androidx.compose.foundation.layout.ColumnScope;

// androidx.compose.foundation.layout.ColumnScope, under the name ParameterizedComposable 8 casts the
// receiver of IconBox to (f0.w_2, the name the library's scope crosses in under, is one).
public interface ColumnScopeRef extends ColumnScope {
}
