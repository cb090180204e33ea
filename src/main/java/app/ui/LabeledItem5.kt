/*
 * Renders one labeled entry as a six-argument function object: invoke passes its arguments to
 * render. render reads the entry's label, attaches a semantics block keyed by the item index, and
 * hands the label and a content lambda to a section renderer. The lambda captures the bound state,
 * the bound index, the item index and the focus callback, so each row carries its own position as
 * well as the index given at construction.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

class LabeledItem5(
    val state: BindingKey,
    val index: Int,
    val callback: FocusItem
) : ArityFunction3(6), (Any?, Any?, Any?, Any?, Any?, Any?) -> Any? {

    private fun render(i: Int, vararg os: Any?): Any? {
        // The remainder against a divisor mixed from KeyMixer.secureNextInt picks the branch, and
        // remainders that match no branch fall through to the superclass dispatcher.
        val op = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (op) {
            1 -> {
                val receiver = os[0] as Dispatcher450
                val entry = os[1] as KeyValuePair17
                val itemIndex = os[2] as Int
                // The fourth argument is only cast and never used, so it must still be an Int or
                // the cast throws.
                os[3] as Int
                val composer = os[4] as Composer
                val changed = os[5] as Int
                if (isTraceInProgress()) {
                    traceEventStart(-799342308, changed, -1, TextPayload.decodeText("", (RandomSource.cachedInt() xor 0xffffb511.toInt()).toShort(), (RandomSource.cachedInt() xor 0xffffea9e.toInt()).toShort()))
                }
                val boundState = this.state
                val boundIndex = this.index
                val focusCallback = this.callback
                val companion = Modifier
                composer.startReplaceableGroup(-1914530029)
                // The semantics block is recreated only when the item index changed or no block is
                // remembered yet; with changed = 0x100 the masked test alone yields true.
                val indexChanged = (((changed and 0x380) xor 0x180) > 256 && composer.changed(itemIndex)) || (changed and 0x180) == 256
                var semanticsBlock = composer.rememberedValue()
                if (indexChanged || semanticsBlock == Composer.Empty) {
                    semanticsBlock = DescriptionSetter(itemIndex)
                    composer.updateRememberedValue(semanticsBlock)
                }
                val properties = semanticsBlock as SemanticsPropertyReceiver.() -> Unit
                composer.endReplaceableGroup()
                val itemModifier = companion.semantics(false, properties)
                val label = entry.invoke(109232) as String
                val content = ActionInvoker26(boundState, boundIndex, itemIndex, focusCallback)
                ContentRenderer7.composeSection(87386, receiver, itemModifier, null, null, label, null, null, false, false, content, composer, 8, 246)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                return null
            }
            13111 -> {
                val receiverArg = os[0]
                val entryArg = os[1]
                val indexArg = os[2]
                val flagsArg = os[3]
                val composerArg = os[4]
                val changedArg = os[5]
                // Unboxing through Number lets boxed Long or Short values pass; the branch then
                // re-enters render through dispatchOp and returns Unit.
                this.dispatchOp(1572913, receiverArg as Dispatcher450, entryArg as KeyValuePair17, (indexArg as Number).toInt(), (flagsArg as Number).toInt(), composerArg as Composer, (changedArg as Number).toInt())
                return Unit
            }
        }
        return super.dispatchOp(op, *os)
    }

    override fun dispatchOp(p: Int, vararg arguments: Any?): Any? = render(i = p, *arguments)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        return render(821413, p1, p2, p3, p4, p5, p6)
    }
}
