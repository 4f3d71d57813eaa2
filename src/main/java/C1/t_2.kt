package C1

// androidx.media3.exoplayer.video.spherical.Projection.SubMesh (its outer class is package-private,
// so the real one is made by reflection): (textureId, mode, vertices, textureCoords).
class t_2(
    @JvmField val textureId: Int,
    @JvmField val mode: Int,
    @JvmField val vertices: FloatArray,
    @JvmField val textureCoords: FloatArray
) {
    @JvmField val real: Any = Class.forName(REAL)
        .getDeclaredConstructor(Int::class.javaPrimitiveType, FloatArray::class.java, FloatArray::class.java, Int::class.javaPrimitiveType)
        .also { it.isAccessible = true }
        .newInstance(textureId, vertices, textureCoords, mode)

    companion object {
        const val REAL = "androidx.media3.exoplayer.video.spherical.Projection\$SubMesh"
    }
}
