// The Material3 composables that the y0 classes (and their aliases) hand on to. Each one has the
// real one's parameters and defaults, with the JVM signature that the callers use.
@file:JvmName("Material3Calls")

package y0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/**
 * The real value behind an argument: a holder that hands it out as a java.util.function.Supplier
 * gives its value, anything else is the value itself.
 */
fun realOf(value: Any?): Any? = if (value is java.util.function.Supplier<*>) value.get() else value

/** The real ImageVector behind an icon value: a b1.f_2 (and its aliases) or a real ImageVector. */
fun imageVectorOf(icon: Any): ImageVector = if (icon is b1.f_2) icon.a else realOf(icon) as ImageVector

/** Text(String ...). */
@Composable
@JvmName("text")
fun text(
    text: String,
    modifier: Modifier? = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: Any? = LocalTextStyle.current,
) = Text(text, modifier ?: Modifier, color, fontSize, realOf(fontStyle) as FontStyle?, realOf(fontWeight) as FontWeight?,
    realOf(fontFamily) as FontFamily?, letterSpacing, realOf(textDecoration) as TextDecoration?,
    realOf(textAlign) as TextAlign?, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
    realOf(style) as TextStyle? ?: LocalTextStyle.current)

/** Icon(ImageVector ...). */
@Composable
@JvmName("icon")
fun icon(
    icon: Any,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Color = LocalContentColor.current,
) = Icon(imageVectorOf(icon), contentDescription, modifier ?: Modifier, tint)

/** Button. */
@Composable
@JvmName("button")
fun button(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = ButtonDefaults.shape,
    colors: v_2? = null,
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = Button(onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape,
    colors?.a ?: ButtonDefaults.buttonColors(), elevation, border, contentPadding ?: ButtonDefaults.ContentPadding,
    interactionSource, content)

/** TextButton. */
@Composable
@JvmName("textButton")
fun textButton(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = ButtonDefaults.textShape,
    colors: v_2? = null,
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = TextButton(onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.textShape,
    colors?.a ?: ButtonDefaults.textButtonColors(), elevation, border,
    contentPadding ?: ButtonDefaults.TextButtonContentPadding, interactionSource, content)

/** OutlinedButton. */
@Composable
@JvmName("outlinedButton")
fun outlinedButton(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = ButtonDefaults.outlinedShape,
    colors: v_2? = null,
    elevation: ButtonElevation? = null,
    border: BorderStroke? = ButtonDefaults.outlinedButtonBorder(enabled),
    contentPadding: PaddingValues? = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) = androidx.compose.material3.OutlinedButton(onClick, modifier ?: Modifier, enabled,
    shape ?: ButtonDefaults.outlinedShape, colors?.a ?: ButtonDefaults.outlinedButtonColors(), elevation, border,
    contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, content)

/** IconButton. */
@Composable
@JvmName("iconButton")
fun iconButton(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors? = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) = IconButton(onClick, modifier ?: Modifier, enabled, colors ?: IconButtonDefaults.iconButtonColors(),
    interactionSource, content)

/** HorizontalDivider. */
@Composable
@JvmName("horizontalDivider")
fun horizontalDivider(
    modifier: Modifier? = Modifier,
    thickness: Dp = DividerDefaults.Thickness,
    color: Color = DividerDefaults.color,
) = HorizontalDivider(modifier ?: Modifier, thickness, color)

/** Card. */
@Composable
@JvmName("card")
fun card(
    modifier: Modifier? = Modifier,
    shape: Shape? = CardDefaults.shape,
    colors: CardColors? = CardDefaults.cardColors(),
    elevation: Any? = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) = Card(modifier ?: Modifier, shape ?: CardDefaults.shape, colors ?: CardDefaults.cardColors(),
    when (elevation) {
        is CardElevation -> elevation
        is Dp -> CardDefaults.cardElevation(defaultElevation = elevation)
        else -> CardDefaults.cardElevation()
    }, border, content)

/** CardDefaults.cardColors(containerColor). */
@Composable
@JvmName("cardColors")
fun cardColors(containerColor: Color): CardColors = CardDefaults.cardColors(containerColor = containerColor)

/** The default elevation asked of CardDefaults.cardElevation; card() makes the real one in composition. */
@JvmName("cardElevation")
fun cardElevation(defaultElevation: Float): Any = Dp(defaultElevation)

/** The real ripple(bounded) (androidx.compose.material3.RippleKt), as the code's a1_2. */
@JvmName("ripple")
fun ripple(bounded: Boolean, useDefault: Boolean): a1_2 =
    a1_2(if (useDefault) androidx.compose.material3.ripple() else androidx.compose.material3.ripple(bounded = bounded))

/** Opens or closes the real drawer (DrawerState.open / close). */
suspend fun animateDrawer(state: androidx.compose.material3.DrawerState, value: androidx.compose.material3.DrawerValue) {
    // Any value other than DrawerValue.Open closes the drawer, so there is no third state to
    // handle. Both DrawerState.open and DrawerState.close are suspend functions that run the
    // drawer animation, so animateDrawer returns only when that animation ends. It must therefore
    // be called from a coroutine, such as one started from a composition-aware scope. If that
    // coroutine is cancelled midway, the cancellation comes through the same call, and the drawer
    // is left wherever the animation stopped.
    if (value == androidx.compose.material3.DrawerValue.Open) state.open() else state.close()
}

/** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor). */
@Composable
@JvmName("switchColors")
fun switchColors(checkedThumbColor: Color, checkedTrackColor: Color): SwitchColors =
    SwitchDefaults.colors(checkedThumbColor = checkedThumbColor, checkedTrackColor = checkedTrackColor)

/** MaterialTheme.colorScheme, as the code's colour scheme class. */
@Composable
@JvmName("colorScheme")
fun colorScheme(): M_2 = M_2.of(MaterialTheme.colorScheme)

/** CircularProgressIndicator (indeterminate). */
@Composable
@JvmName("circularProgressIndicator")
fun circularProgressIndicator(
    modifier: Modifier? = Modifier,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
) = CircularProgressIndicator(modifier ?: Modifier, color, strokeWidth, trackColor, strokeCap)

/** Surface. */
@Composable
@JvmName("surface")
fun surface(
    modifier: Modifier? = Modifier,
    shape: Shape? = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) = Surface(modifier ?: Modifier, shape ?: RectangleShape, color, contentColor, tonalElevation, shadowElevation,
    border, content)

/** Scaffold. */
@Composable
@JvmName("scaffold")
fun scaffold(
    modifier: Modifier? = Modifier,
    topBar: (@Composable () -> Unit)? = {},
    bottomBar: (@Composable () -> Unit)? = {},
    snackbarHost: (@Composable () -> Unit)? = {},
    floatingActionButton: (@Composable () -> Unit)? = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets? = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) = Scaffold(modifier ?: Modifier, topBar ?: {}, bottomBar ?: {}, snackbarHost ?: {}, floatingActionButton ?: {},
    floatingActionButtonPosition, containerColor, contentColor,
    contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets, content)

/** MaterialTheme(colorScheme, shapes, typography, content). */
@Composable
@JvmName("materialTheme")
fun materialTheme(
    colorScheme: ColorScheme? = null,
    shapes: g1_2? = null,
    typography: S1_2? = null,
    content: @Composable () -> Unit,
) = MaterialTheme(colorScheme?.scheme ?: MaterialTheme.colorScheme, shapes?.shapes ?: MaterialTheme.shapes,
    typography?.typography ?: MaterialTheme.typography, content)

/** TextField(String ...). */
@Composable
@JvmName("textField")
fun textField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = LocalTextStyle.current,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation? = VisualTransformation.None,
    keyboardOptions: KeyboardOptions? = KeyboardOptions.Default,
    keyboardActions: KeyboardActions? = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = TextFieldDefaults.shape,
    colors: H1_2? = null,
) = TextField(value, onValueChange, modifier ?: Modifier, enabled, readOnly,
    realOf(textStyle) as TextStyle? ?: LocalTextStyle.current, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
    supportingText, isError, visualTransformation ?: VisualTransformation.None,
    keyboardOptions ?: KeyboardOptions.Default, keyboardActions ?: KeyboardActions.Default, singleLine,
    if (maxLines <= 0) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines, if (minLines <= 0) 1 else minLines,
    interactionSource, shape ?: TextFieldDefaults.shape, colors?.a ?: TextFieldDefaults.colors())

/** TextField(TextFieldValue ...). */
@Composable
@JvmName("textFieldValue")
fun textFieldValue(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = LocalTextStyle.current,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation? = VisualTransformation.None,
    keyboardOptions: KeyboardOptions? = KeyboardOptions.Default,
    keyboardActions: KeyboardActions? = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = TextFieldDefaults.shape,
    colors: H1_2? = null,
) = TextField(value, onValueChange, modifier ?: Modifier, enabled, readOnly,
    realOf(textStyle) as TextStyle? ?: LocalTextStyle.current, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
    supportingText, isError, visualTransformation ?: VisualTransformation.None,
    keyboardOptions ?: KeyboardOptions.Default, keyboardActions ?: KeyboardActions.Default, singleLine,
    if (maxLines <= 0) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines, if (minLines <= 0) 1 else minLines,
    interactionSource, shape ?: TextFieldDefaults.shape, colors?.a ?: TextFieldDefaults.colors())

/** TextFieldDefaults.colors with the two container and the two indicator colours; the rest default. */
@Composable
@JvmName("textFieldColors")
fun textFieldColors(
    focusedContainerColor: Long,
    unfocusedContainerColor: Long,
    focusedIndicatorColor: Long,
    unfocusedIndicatorColor: Long,
    mask: Int,
): H1_2 {
    // The complete default colour set is read once here so that each of the four colours has a
    // fallback taken from the current MaterialTheme. TextFieldDefaults.colors is composable, so
    // this line, and textFieldColors as a whole, can only run during composition. A change of
    // theme gives new defaults on the next recomposition.
    val d = TextFieldDefaults.colors()
    // A set bit in mask means the caller left that colour at its default, so the matching value
    // from d is used and the Long is ignored. A clear bit turns the Long into a Color bit for bit
    // through toULong, so negative Longs keep their full packed value. For example, mask = 16
    // (only bit 4 set) keeps the default focused container colour and uses the three given Longs
    // for the others. A mask of 0 uses all four Longs. Only bits 4, 5, 11 and 12 are read; any
    // other bit in mask has no effect.
    fun pick(bit: Int, value: Long, default: Color) =
        if (mask and (1 shl bit) != 0) default else Color(value.toULong())
    // The four chosen colours go into a second TextFieldDefaults.colors call, so every other
    // colour in the set (text, cursor, labels, icons and so on) takes the theme default from that
    // call. The result is wrapped in H1_2. textField and textFieldValue read its a field, and fall
    // back to TextFieldDefaults.colors() when the holder they get is null.
    return H1_2(TextFieldDefaults.colors(
        focusedContainerColor = pick(4, focusedContainerColor, d.focusedContainerColor),
        unfocusedContainerColor = pick(5, unfocusedContainerColor, d.unfocusedContainerColor),
        focusedIndicatorColor = pick(11, focusedIndicatorColor, d.focusedIndicatorColor),
        unfocusedIndicatorColor = pick(12, unfocusedIndicatorColor, d.unfocusedIndicatorColor),
    ))
}

/** ButtonDefaults.buttonColors(containerColor, contentColor). */
@Composable
@JvmName("buttonColors")
fun buttonColors(containerColor: Color, contentColor: Color): v_2 =
    v_2(ButtonDefaults.buttonColors(containerColor = containerColor, contentColor = contentColor))

/** DropdownMenuItem. */
@Composable
@JvmName("dropdownMenuItem")
fun dropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: MenuItemColors? = MenuDefaults.itemColors(),
    contentPadding: PaddingValues? = MenuDefaults.DropdownMenuItemContentPadding,
    interactionSource: MutableInteractionSource? = null,
) = DropdownMenuItem(text, onClick, modifier ?: Modifier, leadingIcon, trailingIcon, enabled,
    colors ?: MenuDefaults.itemColors(), contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding,
    interactionSource)

/** TopAppBar. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("topAppBar")
fun topAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier? = Modifier,
    navigationIcon: (@Composable () -> Unit)? = {},
    actions: (@Composable RowScope.() -> Unit)? = {},
    expandedHeight: Dp = TopAppBarDefaults.TopAppBarExpandedHeight,
    windowInsets: WindowInsets? = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors? = TopAppBarDefaults.topAppBarColors(),
) = TopAppBar(title, modifier ?: Modifier, navigationIcon ?: {}, actions ?: {},
    if (expandedHeight == 0.dp) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight,
    windowInsets ?: TopAppBarDefaults.windowInsets, colors ?: TopAppBarDefaults.topAppBarColors())

/** RadioButton. */
@Composable
@JvmName("radioButton")
fun radioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    colors: RadioButtonColors? = RadioButtonDefaults.colors(),
    interactionSource: MutableInteractionSource? = null,
) = RadioButton(selected, onClick, modifier ?: Modifier, enabled, colors ?: RadioButtonDefaults.colors(),
    interactionSource)

/** Surface(onClick ...). */
@Composable
@JvmName("clickableSurface")
fun clickableSurface(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) = Surface(onClick, modifier ?: Modifier, enabled, shape ?: RectangleShape, color, contentColor, tonalElevation,
    shadowElevation, border, interactionSource, content)

/** ModalDrawerSheet; a colour of 0 (and a null shape or insets) is the real default. */
@Composable
@JvmName("modalDrawerSheet")
fun modalDrawerSheet(
    modifier: Modifier?,
    drawerShape: Shape?,
    drawerContainerColor: Long,
    drawerContentColor: Long,
    drawerTonalElevation: Dp,
    windowInsets: WindowInsets?,
    content: @Composable ColumnScope.() -> Unit,
) {
    // A container colour of 0L selects DrawerDefaults.modalContainerColor. Any other Long is read
    // as a packed Color through toULong, keeping all 64 bits. The container has to be settled on
    // this line, before the call below, because the default content colour is derived from it. For
    // example, drawerContainerColor = 0L with drawerContentColor = 0L gives the theme's modal
    // drawer colour and the content colour that contentColorFor pairs with it.
    val container = if (drawerContainerColor == 0L) androidx.compose.material3.DrawerDefaults.modalContainerColor
    else Color(drawerContainerColor.toULong())
    // The arguments go in ModalDrawerSheet's positional order. A null modifier becomes Modifier,
    // and a null shape or null insets become the DrawerDefaults values. drawerTonalElevation is
    // passed through unchanged, so a caller wanting the real default elevation has to pass it in
    // explicitly. When drawerContentColor is 0L, contentColorFor looks up the theme colour paired
    // with the resolved container. For a container that matches no theme colour, it yields the
    // current LocalContentColor. This means a custom container with a 0L content colour inherits
    // whatever content colour surrounds the sheet.
    androidx.compose.material3.ModalDrawerSheet(
        modifier ?: Modifier,
        drawerShape ?: androidx.compose.material3.DrawerDefaults.shape,
        container,
        if (drawerContentColor == 0L) contentColorFor(container) else Color(drawerContentColor.toULong()),
        drawerTonalElevation,
        windowInsets ?: androidx.compose.material3.DrawerDefaults.windowInsets,
        content,
    )
}

/** TopAppBar with the code's colour holder; an expanded height of 0 is the real default. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("topAppBarWithColors")
fun topAppBarWithColors(
    modifier: Modifier?,
    navigationIcon: (@Composable () -> Unit)?,
    title: @Composable () -> Unit,
    expandedHeight: Dp,
    windowInsets: WindowInsets?,
    colors: material.DrawerItemColors?,
) = TopAppBar(title, modifier ?: Modifier, navigationIcon ?: {}, {},
    if (expandedHeight == 0.dp) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight,
    windowInsets ?: TopAppBarDefaults.windowInsets, colors?.colors ?: TopAppBarDefaults.topAppBarColors())

/** TopAppBarDefaults.TopAppBarExpandedHeight, in dp. */
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("topAppBarExpandedHeight")
fun topAppBarExpandedHeight(): Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

/** Slider(value, onValueChange ...). */
@Composable
@JvmName("slider")
fun slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float>? = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    colors: androidx.compose.material3.SliderColors? = androidx.compose.material3.SliderDefaults.colors(),
    interactionSource: MutableInteractionSource? = null,
) = androidx.compose.material3.Slider(value, onValueChange, modifier ?: Modifier, enabled, valueRange ?: 0f..1f,
    steps, onValueChangeFinished, colors ?: androidx.compose.material3.SliderDefaults.colors(),
    interactionSource ?: remember { androidx.compose.foundation.interaction.MutableInteractionSource() })

/** DropdownMenu(expanded, onDismissRequest ...). */
@Composable
@JvmName("dropdownMenu")
fun dropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier? = Modifier,
    offset: androidx.compose.ui.unit.DpOffset = androidx.compose.ui.unit.DpOffset(0.dp, 0.dp),
    scrollState: androidx.compose.foundation.ScrollState? = androidx.compose.foundation.rememberScrollState(),
    properties: androidx.compose.ui.window.PopupProperties? = androidx.compose.ui.window.PopupProperties(focusable = true),
    shape: Shape? = MenuDefaults.shape,
    containerColor: Color = MenuDefaults.containerColor,
    tonalElevation: Dp = MenuDefaults.TonalElevation,
    shadowElevation: Dp = MenuDefaults.ShadowElevation,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) = androidx.compose.material3.DropdownMenu(expanded, onDismissRequest, modifier ?: Modifier, offset,
    scrollState ?: androidx.compose.foundation.rememberScrollState(),
    properties ?: androidx.compose.ui.window.PopupProperties(focusable = true), shape ?: MenuDefaults.shape,
    containerColor, tonalElevation, shadowElevation, border, content)

/** AlertDialog(onDismissRequest, confirmButton ...); properties: a DialogProperties or an M1.C_2. */
@Composable
@JvmName("alertDialog")
fun alertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier? = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape? = androidx.compose.material3.AlertDialogDefaults.shape,
    containerColor: Color = androidx.compose.material3.AlertDialogDefaults.containerColor,
    iconContentColor: Color = androidx.compose.material3.AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = androidx.compose.material3.AlertDialogDefaults.titleContentColor,
    textContentColor: Color = androidx.compose.material3.AlertDialogDefaults.textContentColor,
    tonalElevation: Dp = androidx.compose.material3.AlertDialogDefaults.TonalElevation,
    properties: Any? = androidx.compose.ui.window.DialogProperties(),
) = androidx.compose.material3.AlertDialog(onDismissRequest, confirmButton, modifier ?: Modifier, dismissButton, icon,
    title, text, shape ?: androidx.compose.material3.AlertDialogDefaults.shape, containerColor, iconContentColor,
    titleContentColor, textContentColor, tonalElevation,
    when (properties) {
        is androidx.compose.ui.window.DialogProperties -> properties
        is M1.C_2 -> properties.a
        else -> androidx.compose.ui.window.DialogProperties()
    })
