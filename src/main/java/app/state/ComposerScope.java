// Stands for androidx.compose.runtime.Composer, under the name app.state.ComposerScope (B0.q_2.wrap's
// wrapper is one).
package app.state;

public interface ComposerScope extends androidx.compose.runtime.Composer {
}
