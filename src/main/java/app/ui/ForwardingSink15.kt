/*
 * ForwardingSink15 passes Callback12 messages and name/value pairs on to a wrapped delegate. Both
 * deliver methods route through operateGate, which picks a branch from the seed and skips
 * forwarding whenever a DelegatingFlag check returns true. The companion's ComposeSection
 * composable reads a title, subtitle, selection and optional card text from a SectionState. It
 * renders an option field, and adds an info card below it only when the state asks for one.
 */
package app.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp

/**
 * A decorator over another Callback12: each call is either forwarded to delegate or dropped,
 * depending on the flag state in flags.
 */
class ForwardingSink15(val flags: DelegatingFlag, val delegate: Callback12) :
    Callback12 {
    override fun deliver(message: Any?) {
        operateGate(1398463, message)
    }

    override fun operateGate(seed: Int, vararg arrays: Any?): Any? {
        // The branch is the remainder of seed over a divisor mixed with KeyMixer.secureNextInt(),
        // so which case a given seed reaches depends on that value; remainders matching no case
        // fall through to the empty else.
        when (seed % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val message = arrays[0] as Request4?
                if (!(DelegatingFlag.evaluate(1157841, flags) as Boolean)) {
                    delegate.deliver(message)
                }
            }

            319 -> {
                // Re-enters operateGate with a different seed and the same message instead of
                // forwarding directly.
                operateGate(546151, arrays[0] as Request4?)
            }

            3688 -> {
                val name = arrays[0] as String
                val value = arrays[1] as String
                if (!(DelegatingFlag.evaluate(393232, flags) as Boolean)) {
                    delegate.deliverPair(name, value)
                }
            }

            else -> {}
        }
        // Every branch ends here with null, so deliver and deliverPair get no result back.
        return null
    }

    override fun deliverPair(name: String, value: String) {
        operateGate(1074142, name, value)
    }

    companion object {
        @JvmStatic
        @Composable
        fun ComposeSection(
            state: SectionState,
            onContent: (String) -> Unit,
            onLinkClick: (String) -> Unit = {}
        ) {
            val modifier = Modifier.fillMaxWidth()
            val title = state.operateGate(174775) as String?
            val subtitle = state.operateGate(2162760) as String?
            val variant = FieldVariant.preset
            // The String reads accept null, but this Int cast throws if the state returns null or
            // a non-Int value.
            val selectedIndex = state.operateGate(786464) as Int
            // The two localized option labels go to ListFactory as an array, and its result is
            // cast to a nullable list.
            val options = ListFactory.dispatchStatic(
                1223393,
                arrayOf(stringResource(StringIds.optionFirst), stringResource(StringIds.optionSecond))
            ) as List<*>?
            val content = composableLambda(currentComposer, -367650024, true, FieldTrailingContent(onContent))
            // The composer and the trailing changed-mask integers are passed explicitly after the
            // regular arguments.
            OptionField.dispatchStatic(961226, modifier, null, null, variant, title, subtitle, false, options,
                selectedIndex, null, true, false, content, currentComposer, 3078, 390, 2630)

            // The spacer and info card are added only when this state check returns true.
            if (state.operateGate(1157847) as Boolean) {
                val spacing = Spacing.defaults
                Spacer(Modifier.height(Dp(spacing.operateGate(502461) as Float)))
                // Stays null when the state has no link, and InfoCard then receives no action.
                var linkAction: LinkAction? = null
                val cardModifier = Modifier.fillMaxWidth()
                    .padding(horizontal = Dp(spacing.operateGate(327693) as Float))
                val colors = SectionColorsLocal.instance.operateGate(1419991, currentComposer,
                    SectionColorsLocal.changedMask) as SectionColors?
                val heading = state.operateGate(589846) as String?
                val body = state.operateGate(2119065) as String?
                val link = state.operateGate(2) as String?
                // The link action is only shown when the state carries a link
                if (link != null) {
                    val painter = IconLoader.dispatchStatic(1922450, LinkIcon.instance, currentComposer,
                        LinkIcon.changedMask) as VectorPainter?
                    val onClick = remember(onLinkClick, link) { { onLinkClick(link) } }
                    linkAction = LinkAction(link, painter, onClick)
                }
                // The mask ORs the stability flags of SectionColors and LinkAction into fixed bit
                // positions together with the base value 6.
                InfoCard.dispatchStatic(21848, cardModifier, colors, null, null, null, heading, body, linkAction,
                    null, currentComposer,
                    6 or (SectionColorsStable.flags shl 3) or (LinkActionStable.flags shl 21), 284)
            }
        }
    }
}
