package D4

// Stands for a merged Kotlin lambda class; kind 4 is { it: MatchResult -> it.value }.
class c_2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        4 -> (p1 as MatchResult).value
        else -> throw IllegalArgumentException("kind $kind")
    }
}
