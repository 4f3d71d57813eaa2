package app.imagegen

import com.mivinia.chatllm.models.Options

// The dropdown contents ImageSettingsKt.RenderSetting names: the button label is
// OptionsButtonContent; the menu body is OptionsDropdownContent, given the setting's onChange as
// the code's b9.c_2 and the expanded state as the B0.g0_2 it is.
typealias DropdownButtonContent = OptionsButtonContent

fun DropdownItemsContent(
    options: Options,
    onChange: (Any?) -> Unit,
    expanded: runtime.MutableState<Any?>,
    kind: Int
): OptionsDropdownContent {
    @Suppress("UNCHECKED_CAST")
    val callback = onChange as? b9.c_2<Any?, Any?> ?: b9.c_2<Any?, Any?> { onChange(it) }
    return OptionsDropdownContent(options, callback, expanded as B0.g0_2<*>, kind)
}
