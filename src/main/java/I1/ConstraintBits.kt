/*
 * Reads single Compose Constraints properties from their packed long form. It boxes the long
 * through the value class's own box-impl method, which is found once by reflection.
 */
package I1

import androidx.compose.ui.unit.Constraints

// androidx.compose.ui.unit.Constraints read from its packed value (the library's own box-impl
// decodes it)
object ConstraintBits {
    private val box = Constraints::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)

    /**
     * Boxes again on every call. The receiver is null because box-impl is static.
     */
    private fun of(packed: Long): Constraints = box.invoke(null, packed) as Constraints

    @JvmStatic fun hasBoundedWidth(packed: Long): Boolean = of(packed).hasBoundedWidth
    @JvmStatic fun maxWidth(packed: Long): Int = of(packed).maxWidth
    @JvmStatic fun minWidth(packed: Long): Int = of(packed).minWidth
    @JvmStatic fun maxHeight(packed: Long): Int = of(packed).maxHeight
}
