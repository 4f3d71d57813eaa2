package layout;

// androidx.compose.foundation.layout.ColumnScope (a Card's content scope, another name)
public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
