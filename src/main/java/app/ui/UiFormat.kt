/*
 * Holds shared formatting state and renders clickable navigation rows through a keyed dispatcher.
 * The composable handle reduces its index by a runtime key. For the one matched case, it casts its
 * two arguments to a pair and a click action before drawing the row. The row reads colours and
 * typography from composition locals, and draws two medium-weight texts only when the item yields
 * a label.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import java.text.Collator

object UiFormat {
    /**
     * Lowercase hexadecimal digits, where position n holds the digit for value n. The field is
     * mutable and shared process-wide.
     */
    @JvmField
    var hexDigits: CharArray = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')

    /**
     * Starts as null and is shared across callers until something assigns it.
     */
    @JvmField
    var collator: Collator? = null

    // The case index is reduced by a runtime key before it is matched.
    @Composable
    fun handle(
        index: Int,
        vararg args: Any?,
    ): Any? {
        // Only case 4 draws anything; every other result returns null without composing.
        when (index % (-0x3DDBE5A8 xor KeyMixer.secureNextInt())) {
            4 -> {
                renderItem(args[0] as ObjectPair, args[1] as UnaryAction)
            }

            else -> {
                return null
            }
        }
        return null
    }

    @Composable
    private fun renderItem(
        navItem: ObjectPair,
        onClick: UnaryAction,
    ) {
        // Both lookups must resolve to locals of the cast types, or the casts throw during
        // composition.
        val colors = (ColorLocals.lookup(1354454) as ProvidableCompositionLocal<*>).current as AppColors
        val typography = (TypographyLocals.lookup(1878758) as ProvidableCompositionLocal<*>).current as AppTypography
        // The whole row is clickable and hands back the full item, even when no label is drawn
        // inside it.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = Dp(ItemDimens.instance.dispatch(764621) as Float))
                .clickable { onClick(navItem) },
        ) {
            // A null label leaves the row empty, with its padding and click handling intact.
            val label = navItem.dispatch(1092305) as String?
            if (label != null) {
                // The first text uses a string decoded at runtime from two keyed values, not the
                // label.
                TextRenderer3.styledText(
                    415076,
                    null,
                    typography.dispatch(327698) as TextStyle,
                    null,
                    null,
                    LabelDecoder.decode(
                        "",
                        (DecodeKey.value() xor 0x168d).toShort(),
                        (DecodeKey.value() xor 0x4a5b).toShort(),
                    ),
                    colors.dispatch(1092314) as Long,
                    0L,
                    FontWeight.Medium,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    currentComposer,
                    12607488,
                    0,
                    65357,
                )
                val suffix = stringResource(UiStrings.itemSuffix)
                // The accessibility description joins the label, a decoded separator and the
                // resource suffix, so screen readers get more than the visible text.
                val description = label +
                    SeparatorDecoder.decode(
                        "",
                        (DecodeKey.value() xor 0x6a0a).toShort(),
                        (DecodeKey.value() xor 0x6c55).toShort(),
                    ) + suffix
                // Shows the label underlined, carrying the combined text as its semantics content
                // description.
                TextRenderer3.styledText(
                    415076,
                    Modifier.semantics { contentDescription = description },
                    typography.dispatch(371390) as TextStyle,
                    null,
                    null,
                    label,
                    colors.dispatch(196628) as Long,
                    0L,
                    FontWeight.Medium,
                    0L,
                    TextDecoration.Underline,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    currentComposer,
                    817889280,
                    0,
                    64844,
                )
            }
        }
    }
}
