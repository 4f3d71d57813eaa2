package c9;

// Stands for kotlin.jvm.internal.FunctionAdapter, whose getFunctionDelegate the code names b.
public interface g extends kotlin.jvm.internal.FunctionAdapter {
    O8.c_2 b();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return b();
    }
}
