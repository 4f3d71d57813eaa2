package b9;

// Stands for kotlin.jvm.functions.Function2. It binds its type arguments to Object: the suspend
// lambdas that implement it also extend kotlin.coroutines.jvm.internal.SuspendLambda, a
// Function<Object>, and Java lets a class inherit Function with one set of arguments only.
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, O8.c_2<Object> {
}
