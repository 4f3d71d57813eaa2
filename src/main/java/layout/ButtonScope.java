package layout;

// androidx.compose.foundation.layout.RowScope (a Button's content scope, another name)
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
