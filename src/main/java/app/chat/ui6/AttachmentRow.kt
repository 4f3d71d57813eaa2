@file:JvmName("AttachmentRowKt")

package app.chat.ui6

// An attachment's row (e9.a_2.d, restarted by ChatAttachmentRow): the file's icon in the given
// colour beside its name, the whole row clickable when onClick is given.

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

@Composable
private fun AttachmentRowContent(filename: String, icon: b1.f_2?, color: Color, onClick: (() -> Any?)?, modifier: Modifier) {
    val clickable = if (onClick != null) modifier.clickable { onClick() } else modifier
    Row(
        clickable.padding(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (icon != null) {
            Icon(icon.a, contentDescription = null, tint = color)
        }
        Text(filename, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** The code's parameter order; hands on to the composable above with the composer it is given. */
fun AttachmentRow(filename: String?, icon: b1.f_2?, color: Long, onClick: Function0<Any?>?, modifier: Modifier?,
    composer: Composer, changed: Int) {
    val tint = Color(color.toULong())
    val body: @Composable () -> Unit = {
        AttachmentRowContent(filename ?: "", icon, tint, onClick?.let { f -> { f.invoke() } }, modifier ?: Modifier)
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Any?>).invoke(composer, changed)
}
