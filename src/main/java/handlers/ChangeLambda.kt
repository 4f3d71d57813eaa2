package handlers

// The value-change callbacks of ImageSettingsKt.RenderSetting's switch (kind 2), seed (3) and
// text (4) fields, which the shrinker merged into one class: each hands the new value on to the
// setting's onChange.
class ChangeLambda(@JvmField val kind: Int, @JvmField val onChange: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(value: Any?) = onChange(value)
}
