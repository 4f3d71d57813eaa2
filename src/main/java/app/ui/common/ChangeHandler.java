// Stands for kotlin.jvm.functions.Function1 (a value-change callback) under the name
// app.ui.common.ChangeHandler: a b9.c_2, so it passes wherever the code takes one.
package app.ui.common;

public interface ChangeHandler<T> extends b9.c_2<T, Object> {
}
