/*
 * Acts as a StateSink that first reports enable changes to a target looked up from the session
 * holder and then passes them to an optional delegate. setEnabled funnels into handle, and
 * notifyChanged goes straight to the delegate. The companion's composable renderText draws a
 * full-width text line from a ListingInfo3, then a spacer, then a styled dialog item whose text
 * also comes from that ListingInfo3.
 */
package app.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * The key is sent to the target on every handle call, and the delegate may be null.
 */
class TextRowListener(c: SessionHolder7, o: String, d: StateSink?) : StateSink {

    private var ctrl: SessionHolder7
    private var key: String
    private var delegate: StateSink?

    init {
        ctrl = c
        key = o
        this@TextRowListener.delegate = d
    }

    /**
     * The target receives the key, ActionKey.textRow and the payload before the delegate is
     * called. A null delegate skips only the second step.
     */
    fun handle(r: SuccessPayload?, v: Boolean) {
        (SessionHolder7.dispatchStatic(174772, ctrl) as RowTarget).dispatch(670328, key, ActionKey.textRow, r)
        delegate?.setEnabled(r, v)
    }

    override fun setEnabled(obj: Any?, b: Boolean) {
        // A non-null obj that is not a SuccessPayload throws ClassCastException here.
        handle(obj as SuccessPayload?, b)
    }

    override fun notifyChanged(s: String?, what: String?, f: Boolean) {
        delegate?.notifyChanged(s, what, f)
    }

    // Routes numbered calls to the members of this listener
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // With no else branch, unmatched ids simply return null, as every matched id does.
        when (id % DISPATCH_MODULUS) {
            1 -> handle(args[0] as SuccessPayload?, args[1] as Boolean)
            5840 -> setEnabled(args[0], args[1] as Boolean)
            20066 -> notifyChanged(args[0] as String?, args[1] as String?, args[2] as Boolean)
        }
        return null
    }

    companion object {
        private const val DISPATCH_MODULUS = 21846

        @Composable
        fun renderText(f : ListingInfo3){
            // Spans the full width and attaches the row's semantics block for accessibility.
            val modifier = Modifier.fillMaxWidth().semantics(properties = TextRowSemantics.block)
            val local = TextStyleLocals.dispatchStatic(1878758) as ProvidableCompositionLocal<*>
            val style = (local.current as TextStyleSet).dispatch(1026764) as TextStyle
            val color = (ThemeColors.instance.dispatch(152923, currentComposer, ThemeColors.flags) as ColorSet)
                .dispatch(677240) as Long

            // A null text from the ListingInfo3 is drawn as an empty string instead of failing the
            // cast.
            TextRenderer3.styledText(
                415076, modifier, style, null, null,
                f.dispatch(1747684) as String? ?: "", color, 0L, null, 0L, null,
                null, 0L, 0, false, 0, null, currentComposer, 0, 0, 65484
            )
            // Spacer height comes from the shared Spacing value, wrapped as Dp.
            Spacer(Modifier.height(Dp(Spacing.instance.dispatch(327691) as Float)))
            val buttonStyle = StyleDefaults.instance.dispatch(1616605, currentComposer, StyleDefaults.flags) as StyleSpec
            // The second text also falls back to an empty string and uses the button style fetched
            // just above.
            DialogItems.dispatchStatic(
                109233, null, buttonStyle, null, null, null, null,
                f.dispatch(1135995) as String? ?: "", null, null, currentComposer,
                ItemFlags.stable shl 3 or 0xc00000, 317
            )
        }
    }
}
