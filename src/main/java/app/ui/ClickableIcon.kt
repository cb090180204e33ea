/*
 * Draws a clickable Material3 Icon from a painter, a StringPair23 of labels, a size, an enabled
 * flag and a packed tint, filling omitted arguments from a defaults bit mask. Composition reaches
 * ClickableIconContent through dispatchIconContent, which unpacks a positional argument array,
 * including the composer and change flags, and calls the stored lambda. As a click listener, each
 * click is forwarded with its owner to WizardActivity's static dispatcher. All dispatchers choose
 * a branch by the key's remainder modulo a divisor derived from SwitchKey.value().
 */
package app.ui

import android.view.View

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

class ClickableIcon(@JvmField val owner: WizardActivity) : View.OnClickListener {

    companion object {

        // Bits of defaults mark arguments the caller left out: 1 modifier, 8 size, 16 enabled, 32 tint.
        @Composable
        fun ClickableIconContent(
            modifier: Modifier?,
            cd: StringPair23,
            painter: Painter,
            size: DpValue?,
            enabled: Boolean,
            tint: Long,
            onClick: () -> Unit,
            defaults: Int
        ) {
            var modifier = modifier
            var size = size
            var enabled = enabled
            var tint = tint
            if (defaults and 1 != 0)
                modifier = Modifier
            if (defaults and 8 != 0)
                // The default size is read from the current value of a composition local, so it
                // follows whatever IconSizeSet the enclosing composition provides.
                size = ((IconSizeLocals.dispatch(218462) as ProvidableCompositionLocal<*>).current as IconSizeSet)
                    .dispatch(2075375) as DpValue
            if (defaults and 16 != 0)
                enabled = true
            if (defaults and 32 != 0)
                // This stores Color.Unspecified as its raw packed bits. Color(tint.toULong())
                // rebuilds the same color when drawing, and an Unspecified tint makes Icon apply
                // no color filter.
                tint = Color.Unspecified.value.toLong()
            // The fixed-size modifier is passed through ModifierFactory together with a
            // SemanticsDescriptor of the painter and tint, and the result is cast back to
            // Modifier.
            val sizedModifier = ModifierFactory.dispatch(
                43693,
                Modifier.size((size!!.dispatch(1769527) as Float).dp),
                false,
                null,
                SemanticsDescriptor(painter, tint),
                3,
                null
            ) as Modifier
            // One StringPair23 supplies two different strings: this one becomes the accessibility
            // click label, and the one read for the Icon becomes its content description.
            val clickLabel = cd.dispatch(1092302) as String?
            val source = remember { MutableInteractionSource() }
            val clickableModifier = sizedModifier
                .clickable(
                    interactionSource = source,
                    indication = IndicationFactories.dispatch(
                        87395,
                        (ComposeLocals2.instance.dispatch(1288915) as ColorScheme7).dispatch(1463687) as Long,
                        0.0f,
                        false
                    ) as IndicationNodeFactory,
                    enabled = enabled,
                    onClickLabel = clickLabel,
                    onClick = onClick
                )
                .then(modifier!!)
            Icon(
                painter = painter,
                contentDescription = cd.dispatch(895687) as String?,
                modifier = clickableModifier,
                tint = Color(tint.toULong())
            )
        }

        // Compiled as a composable taking the composer and change flags as trailing arguments.
        private val iconContent: @Composable (Modifier?, StringPair23, Painter, DpValue?, Boolean, Long, () -> Unit, Int) -> Unit =
            { modifier, cd, painter, size, enabled, tint, onClick, defaults ->
                ClickableIconContent(modifier, cd, painter, size, enabled, tint, onClick, defaults)
            }

        @JvmStatic
        fun dispatchIconContent(key: Int, vararg args: Any?): Any? {
            when (key % (0xc2241a58.toInt() xor SwitchKey.value())) {
                2 -> {
                    val modifier = args[0] as Modifier?
                    val cd = args[1] as StringPair23
                    val painter = args[2] as Painter
                    val size = args[3] as DpValue?
                    val enabled = args[4] as Boolean
                    val tint = args[5] as Long
                    @Suppress("UNCHECKED_CAST")
                    val onClick = args[6] as () -> Unit
                    // The composer and change flags sit before the defaults mask in args but are
                    // passed after it, matching the parameter order of the lambda's compiled form.
                    val composer = args[7] as Composer
                    val changed = args[8] as Int
                    val defaults = args[9] as Int
                    @Suppress("UNCHECKED_CAST")
                    (iconContent as (Modifier?, StringPair23, Painter, DpValue?, Boolean, Long, () -> Unit, Int, Composer, Int) -> Unit)(
                        modifier, cd, painter, size, enabled, tint, onClick, defaults, composer, changed
                    )
                    return null
                }
            }
            return null
        }
    }

    override fun onClick(view: View) {
        // The view is forwarded, and the branch that handles it hands both owner and view to
        // WizardActivity's static dispatcher.
        dispatchClick(386984, view)
    }

    private fun dispatchClick(key: Int, vararg args: Any?): Any? {
        when (key % (0xc2241a58.toInt() xor SwitchKey.value())) {
            15602 -> {
                val view = args[0] as View
                WizardActivity.dispatchStatic(2140975, owner, view)
                return null
            }
        }
        return null
    }

    fun dispatch(key: Int, vararg args: Any?): Any? {
        return dispatchClick(key, *args)
    }
}
