package f9;

// Stands for kotlin.random.Random, whose Default the code names b; a() is the java.util.Random
// view of it.
public final class d_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }

    public java.util.Random a() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }
}
