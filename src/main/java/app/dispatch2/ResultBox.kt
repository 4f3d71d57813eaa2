package app.dispatch2

// kotlin.Result boxed for Java, which cannot call Result's constructors (inline class).
object ResultBox {
    @JvmStatic
    fun success(value: Any?): Any = Result.success(value)

    @JvmStatic
    fun failure(exception: Throwable): Any = Result.failure<Any?>(exception)
}
