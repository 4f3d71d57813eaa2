/*
 * Wraps Compose's final KeyboardOptions so it passes under the code's name. It also builds one
 * from an int keyboard-type code and a mask.
 */
package input

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

// androidx.compose.foundation.text.KeyboardOptions (final, so this holds the real one); the code
// passes only keyboardType (mask bit 2 clear)
class KeyboardOptions(@JvmField val options: KeyboardOptions) {

    /**
     * If mask has bit 4 set, the result is Default and keyboardType is ignored. Otherwise codes 1
     * to 9 pick a KeyboardType, and anything else gives Unspecified. For example, (3, 0) gives
     * Number, while (3, 4) gives Default.
     */
    constructor(keyboardType: Int, mask: Int) : this(
        if (mask and 4 != 0) KeyboardOptions.Default
        else KeyboardOptions(keyboardType = when (keyboardType) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }))

    /**
     * Equal only to another wrapper whose options are equal, never to a raw KeyboardOptions;
     * hashCode follows options to match.
     */
    override fun equals(other: Any?): Boolean = other is input.KeyboardOptions && other.options == options
    override fun hashCode(): Int = options.hashCode()
}
