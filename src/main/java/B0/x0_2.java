// Stands for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup gives it (a ScopeUpdateScope).
// The update block goes to the real scope: set through updateScope/setUpdateBlock, or, from q_2.t(), kept in
// d and run by this object, which t() registers with the real scope.
package B0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class x0_2 implements ScopeUpdateScope, Function2<Composer, Integer, Unit> {
    /** The real scope. */
    public final ScopeUpdateScope real;
    /** The restart block, called with the composer and the changed flags. */
    public Function2 d;

    public x0_2(ScopeUpdateScope real) {
        this.real = real;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }

    /** updateScope with a block of the code, handed a B0.q_2 */
    public final void setUpdateBlock(Function2 block) {
        d = block;
        real.updateScope(this);
    }

    public final Function2 getUpdateBlock() {
        return d;
    }

    /** updateScope with a block of the code, handed a B0.q_2 */
    public final void setBlock(Function2 block) {
        setUpdateBlock(block);
    }

    public final Function2 getBlock() {
        return d;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        Function2 block = d;
        if (block != null) {
            block.invoke(q_2.wrap(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
