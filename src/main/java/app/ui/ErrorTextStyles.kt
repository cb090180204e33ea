/*
 * Keeps a drawable id for a technical error icon and a helper that copies a TextStyle with a given
 * line-height style.
 */
package app.ui

import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.LineHeightStyle

import com.cyterex.android.barclaysmobilebanking.R

class ErrorTextStyles() {
    constructor(marker: ConstructorMarker?) : this()

    companion object {
        @JvmField
        var errorIconResId: Int = R.drawable.technical_error_icon

        @JvmStatic
        fun copyStyle(textStyle: TextStyle, lineHeightStyle: LineHeightStyle): TextStyle {
            // PlatformTextStyle(false) turns off font padding. All other properties of textStyle
            // are kept.
            return textStyle.copy(platformStyle = PlatformTextStyle(false), lineHeightStyle = lineHeightStyle)
        }
    }
}
