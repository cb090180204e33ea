/*
 * ClickableLabel holds four mutable, nullable fields: label, description, tag and click listener.
 * The dispatch method passes a numeric code to accessField, which either returns one field or sets
 * one from the first operand. The companion object supplies a composable that draws a sized,
 * shaped, colored box with a content-description semantics node. Its default sizes and color come
 * from the Dimens and ColorScheme7 lookups.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

class ClickableLabel(
    @JvmField var label: String?,
    @JvmField var description: String?,
    @JvmField var tag: String?,
    @JvmField var clickListener: View.OnClickListener?
) {

    companion object {
        /**
         * The caller's modifier is chained last with then, so it applies after the fixed top
         * padding, background, semantics and size. Because padding comes before background, the
         * top gap stays uncolored.
         */
        @JvmStatic
        @Composable
        fun renderLabelBox(
            modifier: Modifier = Modifier,
            option: NamedOption = NamedOption(),
            width: Float = Dimens.instance.dispatch(284001) as Float,
            height: Float = Dimens.instance.dispatch(1944295) as Float,
            shape: Shape = MaterialTheme.shapes.extraLarge,
            background:
            Long = (ColorScheme7.instance.dispatch(1070455, currentComposer, 6) as ColorPalette)
                .dispatch(589852) as Long
        ) {
            // The option's text is resolved to a String in the current composition and becomes the
            // semantics label.
            val contentDescriptionLabel =
                (option.dispatch(786457) as ComposableText).invoke(currentComposer, 0) as String

            Box(
                Modifier
                    .padding(top = (Dimens.instance.dispatch(1354454) as Float).dp)
                    // background holds the raw packed color bits
                    .background(Color(background.toULong()), shape)
                    .semantics(
                        properties = remember(option, contentDescriptionLabel) {
                            // Keying remember on option and the label rebuilds these properties
                            // only when either one changes.
                            ContentDescriptionSemantics14(
                                option,
                                contentDescriptionLabel
                            )
                        },
                        mergeDescendants = false
                    )
                    .size(width.dp, height.dp)
                    .then(modifier)
            )
        }
    }

    // Reads or writes a field selected by the operation code.
    private fun accessField(operationCode: Int, vararg operands: Any?): Any? {
        // The branch depends on the remainder of operationCode divided by a constant mixed with
        // KeyMixer.secureNextInt(). Remainders 1 to 4 read a field and 5 to 8 write one.
        when (operationCode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> return tag
            2 -> return label
            3 -> return clickListener
            4 -> return description
            // Each setter casts operands[0]. An empty operands array throws, and so does a value
            // of the wrong type, while null is accepted.
            5 -> {
                this.tag = operands[0] as String?
                return null
            }
            8 -> {
                this.description = operands[0] as String?
                return null
            }
            7 -> {
                this.clickListener = operands[0] as View.OnClickListener?
                return null
            }
            6 -> {
                this.label = operands[0] as String?
                return null
            }
        }
        // Any unmatched remainder, including zero or a negative one, returns null, the same as a
        // write does.
        return null
    }

    fun dispatch(operationCode: Int, vararg operands: Any?):
        Any? {
        return accessField(operationCode, *operands)
    }
}
