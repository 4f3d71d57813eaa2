// Stands for androidx.compose.runtime.RecomposeScopeImpl as the code sees it after endRestartGroup: the
// block the code stores in d is run by the real scope (this object is registered with updateScope).
package B0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class x0_2 implements Function2<Composer, Integer, Unit> {
    /** The restart block, called with the composer and the changed flags. */
    public Function2 d;

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        Function2 block = d;
        if (block != null) {
            block.invoke(q_2.wrap(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
