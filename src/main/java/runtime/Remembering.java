// Stands for the type of androidx.compose.runtime.Composer.Empty as the code names it (B0.m_2.a).
package runtime;

public interface Remembering {
}
