// Stands for androidx.compose.runtime.MutableIntState, under the name runtime.MutableIntState (B0.k0_2 is one).
package runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
