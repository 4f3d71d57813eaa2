// Stands for androidx.compose.runtime.MutableState.
package B0;

public interface g0_2 extends androidx.compose.runtime.MutableState<Object>, d1_2 {
}
