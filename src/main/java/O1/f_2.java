// Stands for androidx.constraintlayout.core.SolverVariable; z is its goalStrengthVector (the same
// array, read by reflection: the field is package-private).
package O1;

import androidx.constraintlayout.core.SolverVariable;

import java.lang.reflect.Field;

public class f_2 extends SolverVariable {
    public final float[] z;

    public f_2(SolverVariable.Type type, String prefix) {
        super(type, prefix);
        try {
            Field field = SolverVariable.class.getDeclaredField("goalStrengthVector");
            field.setAccessible(true);
            this.z = (float[]) field.get(this);
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(exception);
        }
    }
}
