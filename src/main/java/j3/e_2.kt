package j3

// androidx.media3.exoplayer.video.spherical.Projection.Mesh (its outer class is package-private, so
// the real one is made by reflection from the real sub-meshes).
class e_2(@JvmField val subMeshes: Array<C1.t_2>) {
    @JvmField val real: Any = Class.forName("androidx.media3.exoplayer.video.spherical.Projection\$Mesh").let { mesh ->
        val subMeshClass = Class.forName(C1.t_2.REAL)
        val array = java.lang.reflect.Array.newInstance(subMeshClass, subMeshes.size)
        subMeshes.forEachIndexed { i, s -> java.lang.reflect.Array.set(array, i, s.real) }
        mesh.getDeclaredConstructor(array.javaClass).also { it.isAccessible = true }.newInstance(array)
    }
}
