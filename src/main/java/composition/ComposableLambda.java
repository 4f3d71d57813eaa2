// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda the runtime can
// call and recompose. Every call goes to a real ComposableLambda (composableLambdaInstance) whose block
// hands the code's block a B0.q_2 around the composer it gets. J0.b_2 and J0.ComposableLambdaImpl extend it.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

/**
 * Each invoke overload matches one call shape the runtime makes. Up to nine leading arguments take
 * one changed int (arities 2 to 11), and ten or more take two (arities 13 to 21), so no arity 12
 * is declared. Every overload records its arity on the current wrapper through real(int), forwards
 * the same arguments to the runtime's lambda, and answers Unit.INSTANCE. The runtime then calls
 * the WrappedBlock, which swaps each composer it is given for a B0.q_2 before the code's block
 * runs.
 */
public class ComposableLambda implements
        kotlin.jvm.functions.Function2<Composer, Integer, Unit>,
        kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>,
        kotlin.jvm.functions.Function4<Object, Object, Composer, Integer, Unit>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Composer, Integer, Unit>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Composer, Integer, Unit>,
        kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Composer, Integer, Unit>,
        kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Composer, Integer, Unit>,
        kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Unit>,
        kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Unit>,
        kotlin.jvm.functions.Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Unit>,
        kotlin.jvm.functions.Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Unit>,
        kotlin.jvm.functions.Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Unit>,
        kotlin.jvm.functions.Function15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Unit>,
        kotlin.jvm.functions.Function16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Unit>,
        kotlin.jvm.functions.Function17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Unit>,
        kotlin.jvm.functions.Function18<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Unit>,
        kotlin.jvm.functions.Function19<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Unit>,
        kotlin.jvm.functions.Function20<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Unit>,
        kotlin.jvm.functions.Function21<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Unit>,
        kotlin.jvm.internal.FunctionBase<Unit> {
    /** The real composable lambda (ComposableLambdaImpl). */
    public final androidx.compose.runtime.internal.ComposableLambda real;
    // Replaced by update rather than changed in place. real is handed each new wrapper, so the
    // arity that real(int) writes lands on the wrapper the runtime is actually calling.
    private WrappedBlock block;

    // The wrapper is built first so that the runtime's lambda is made around it, never around the
    // raw block. key and tracked go straight to composableLambdaInstance. The arity starts at -1,
    // so until the first invoke, getArity falls back to the block's own arity.
    public ComposableLambda(int key, Object block, boolean tracked) {
        this.block = new WrappedBlock(block);
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, this.block);
    }

    /** ComposableLambdaImpl.update: a new block (invalidates the scopes that called it if it differs) */
    public final void update(Object block) {
        // Kept so its recorded arity can be carried over to the replacement below.
        WrappedBlock old = this.block;
        // The same block keeps its wrapper: the real lambda keeps a block equal to the one it holds.
        if (old.equals(new WrappedBlock(block))) {
            // An equal block leaves the wrapper, its recorded arity and the runtime's lambda all
            // untouched, so the runtime's update is never reached for it.
            return;
        }
        // The constructor unwraps a WrappedBlock argument, so passing a wrapper here still stores
        // the raw block only one level deep.
        this.block = new WrappedBlock(block);
        // Carries the known call arity over. Without it, the new wrapper would answer getArity
        // from the block itself until the next invoke, and that answer can differ from the shape
        // the runtime already calls with when the block implements several function types.
        this.block.arity = old.arity;
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(this.block);
    }

    /** The block's arity, which a Kotlin cast to a function type checks (as for WrappedBlock). */
    @Override
    public int getArity() {
        // Reads the current wrapper: after the first invoke this is the recorded call arity, and
        // before it, the block's own.
        return block.getArity();
    }

    /**
     * The real lambda, once the block knows the arity it is called with: the code's blocks are
     * merged classes that implement several function types, and the runtime's cast of the block
     * checks the arity of the call it makes (the restarts after this one call it the same way).
     */
    private androidx.compose.runtime.internal.ComposableLambda real(int arity) {
        // Written before the call rather than after it, because the runtime checks its cast of the
        // block during this very call. The field is volatile, so a read on another thread sees the
        // latest value written.
        block.arity = arity;
        return real;
    }

    @Override
    public Unit invoke(Composer c, Integer changed) {
        // Trace: invoke(c, changed) sets arity 2, and the runtime's lambda then calls its block
        // with two arguments. That lands in WrappedBlock.invoke(p1, p2), where the composer is
        // wrapped as a B0.q_2.
        real(2).invoke(c, changed);
        // The runtime call's own result is dropped; every overload answers Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Composer c, Integer changed) {
        // One leading argument plus the composer and changed: 1 + 1 + 1 = 3.
        real(3).invoke(p1, c, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Composer c, Integer changed) {
        // Two leading arguments: 2 + 1 + 1 = 4.
        real(4).invoke(p1, p2, c, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) {
        real(5).invoke(p1, p2, p3, c, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer changed) {
        real(6).invoke(p1, p2, p3, p4, c, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer c, Integer changed) {
        // Five leading arguments: 5 + 1 + 1 = 7.
        real(7).invoke(p1, p2, p3, p4, p5, c, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer c, Integer changed) {
        real(8).invoke(p1, p2, p3, p4, p5, p6, c, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer c, Integer changed) {
        real(9).invoke(p1, p2, p3, p4, p5, p6, p7, c, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer c, Integer changed) {
        real(10).invoke(p1, p2, p3, p4, p5, p6, p7, p8, c, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer c, Integer changed) {
        // Nine leading arguments: 9 + 1 + 1 = 11, the largest shape that has a single changed int.
        real(11).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, c, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer c, Integer changed, Integer changed1) {
        // From ten leading arguments on, two changed ints follow the composer, so ten arguments
        // give 10 + 1 + 2 = 13 rather than 12.
        real(13).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, c, changed, changed1);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer c, Integer changed, Integer changed1) {
        // Eleven leading arguments: 11 + 1 + 2 = 14.
        real(14).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, c, changed, changed1);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer c, Integer changed, Integer changed1) {
        real(15).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, c, changed, changed1);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer c, Integer changed, Integer changed1) {
        real(16).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, c, changed, changed1);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer c, Integer changed, Integer changed1) {
        // Fourteen leading arguments: 14 + 1 + 2 = 17.
        real(17).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, c, changed, changed1);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer c, Integer changed, Integer changed1) {
        real(18).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, c, changed, changed1);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer c, Integer changed, Integer changed1) {
        real(19).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, c, changed, changed1);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer c, Integer changed, Integer changed1) {
        real(20).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, c, changed, changed1);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Composer c, Integer changed, Integer changed1) {
        // Eighteen leading arguments: 18 + 1 + 2 = 21, the largest arity declared here.
        real(21).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, c, changed, changed1);
        return Unit.INSTANCE;
    }

    /** The code's block, handed a B0.q_2 in place of the composer the runtime passes. */
    static final class WrappedBlock implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function18<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function19<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function20<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function21<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
        // Never itself a WrappedBlock, because the constructor unwraps one. equals and hashCode
        // compare this field alone.
        final Object block;
        /** The arity the block is called with, once known (see ComposableLambda.real). */
        volatile int arity = -1;

        WrappedBlock(Object block) {
            // Unwrapping one level keeps wrappers from nesting. Without it, arguments would be
            // wrapped once per layer, and update's equality check would compare wrappers rather
            // than the underlying blocks.
            this.block = block instanceof WrappedBlock ? ((WrappedBlock) block).block : block;
        }

        /**
         * The arity of the code's block: the runtime casts the block to a function of one arity
         * (TypeIntrinsics.beforeCheckcastToFunctionOfArity), which asks a FunctionBase for it.
         */
        @Override
        public int getArity() {
            // -1 means no call has been recorded yet. In that case the answer comes from
            // TypeIntrinsics.getFunctionArity on the block, which asks the block itself when it is
            // a FunctionBase.
            return arity >= 0 ? arity : kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
        }

        private static Object w(Object arg) {
            // Every argument, including the changed ints and null, goes through one of two paths.
            // A Composer becomes a B0.q_2, and anything else is handed to
            // app.compose.ui.Crossing.wrap, so the block never receives the runtime's Composer
            // directly.
            return arg instanceof Composer ? B0.q_2.wrap((Composer) arg) : app.compose.ui.Crossing.wrap(arg);
        }

        @Override
        public boolean equals(Object other) {
            // Arity is left out, so two wrappers of the same block are equal whatever call shapes
            // they have recorded. hashCode follows the same rule, which keeps the two consistent.
            return other instanceof WrappedBlock && java.util.Objects.equals(block, ((WrappedBlock) other).block);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(block);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            // The cast picks the function type that matches the call's arity. A block that does
            // not implement Function2 throws ClassCastException here, before any argument is
            // passed.
            return ((kotlin.jvm.functions.Function2) block).invoke(w(p1), w(p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            // The three-argument shape: one leading argument, the composer and changed, each
            // passed through w.
            return ((kotlin.jvm.functions.Function3) block).invoke(w(p1), w(p2), w(p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((kotlin.jvm.functions.Function4) block).invoke(w(p1), w(p2), w(p3), w(p4));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            // Five arguments: three leading ones, then the composer and changed.
            return ((kotlin.jvm.functions.Function5) block).invoke(w(p1), w(p2), w(p3), w(p4), w(p5));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return ((kotlin.jvm.functions.Function6) block).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
            return ((kotlin.jvm.functions.Function7) block).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
            return ((kotlin.jvm.functions.Function8) block).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
            return ((kotlin.jvm.functions.Function9) block).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
            return ((kotlin.jvm.functions.Function10) block).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
            // Eleven arguments: nine leading ones, the composer and one changed int, the last
            // shape with a single changed.
            return ((kotlin.jvm.functions.Function11) block).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10), w(p11));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
            // Function13 follows Function11 because arity 12 is never called, just as the outer
            // class declares no overload for it.
            return ((kotlin.jvm.functions.Function13) block).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10), w(p11), w(p12), w(p13));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
            // Fourteen arguments: eleven leading ones, the composer and two changed ints.
            return ((kotlin.jvm.functions.Function14) block).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10), w(p11), w(p12), w(p13), w(p14));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
            return ((kotlin.jvm.functions.Function15) block).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10), w(p11), w(p12), w(p13), w(p14), w(p15));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
            return ((kotlin.jvm.functions.Function16) block).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10), w(p11), w(p12), w(p13), w(p14), w(p15), w(p16));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
            // Seventeen arguments: fourteen leading ones, the composer and two changed ints.
            return ((kotlin.jvm.functions.Function17) block).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10), w(p11), w(p12), w(p13), w(p14), w(p15), w(p16), w(p17));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) {
            return ((kotlin.jvm.functions.Function18) block).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10), w(p11), w(p12), w(p13), w(p14), w(p15), w(p16), w(p17), w(p18));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) {
            return ((kotlin.jvm.functions.Function19) block).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10), w(p11), w(p12), w(p13), w(p14), w(p15), w(p16), w(p17), w(p18), w(p19));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) {
            return ((kotlin.jvm.functions.Function20) block).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10), w(p11), w(p12), w(p13), w(p14), w(p15), w(p16), w(p17), w(p18), w(p19), w(p20));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) {
            // The largest shape: eighteen leading arguments, the composer and two changed ints,
            // all passed through w.
            return ((kotlin.jvm.functions.Function21) block).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10), w(p11), w(p12), w(p13), w(p14), w(p15), w(p16), w(p17), w(p18), w(p19), w(p20), w(p21));
        }
    }
}
