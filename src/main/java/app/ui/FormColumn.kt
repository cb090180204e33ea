/*
 * Renders a full-size column with a removal confirmation dialog and a primary button below it. The
 * dialog's title and message join a prefix, decoded during composition, with a string resource and
 * a holder string. Its three actions each wrap the same ViewState4, and the button's enabled and
 * progress flags are also read from that state.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle

class FormColumn(val state: ViewState4) : ComposableLambda2 {

    @Composable
    override fun invoke(scope: ColumnScope, values: PaddingValues) {
    Column(
        modifier = Modifier.fillMaxSize(),

        verticalArrangement = Arrangement.Top,

        horizontalAlignment = Alignment.Start,
    ) {
        val holder = state.dispatch(1878758) as StateHolder7
        val addressText = stringResource(StringResourceIds8.removeCorrespondenceAddress)
        // Decodes the obfuscated literal at runtime.
        val mask = (KeySeed.value() xor 0x7585).toShort()
        // Mask and step both come from KeySeed.value(), and toShort keeps the low 16 bits of each.
        val step = (KeySeed.value() xor 0x4c).toShort()
        // The array is sized by char length, which the number of code points never exceeds, and
        // count tracks how many slots are filled.
        val codePoints = IntArray("\t".length)
        val reader = CodePointReader("\t")
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val table = CharTable.of(codePoint)
            // Each output stays in the input's CharTable, at an index shifted by (position * step)
            // xor mask.
            codePoints[count] = table.fromIndex((count * step xor mask.toInt()) + table.toIndex(codePoint))
            count++
        }
        val prefix = String(codePoints, 0, count)
        val title = prefix + addressText
        // The prefix leads the title but trails the message.
        val message = (holder.dispatch(917534) as String) + prefix
        val confirmText = stringResource(StringResourceIds8.confirmRemoval)
        val dismissText = stringResource(StringIds8.cancel)
        val showDialog = holder.dispatch(1682145) as Boolean
        val confirmAction = ConfirmRemovalAction(state)
        val dismissAction = DismissRemovalAction(state)
        val reflectiveAction = ReflectiveAction(state)
        // This must run inside composition, and the local's current value has to be AppTypography2
        // or the cast throws.
        val style = ((CompositionLocals3.routeLocal(1878758) as ProvidableCompositionLocal<*>).current as AppTypography2).call(327698) as TextStyle
        val details = stringResource(StringResourceIds8.removeCorrespondenceAddressDetails)
        IntentLauncher4.composeDialog(1944299, null, title, message, confirmText, dismissText, showDialog, confirmAction, dismissAction, reflectiveAction, style, details)
        val buttonEnabled = state.dispatch(327693) as Boolean
        val waitText = stringResource(StringIds8.pleaseWait)
        val buttonLabel = ButtonLabel(stringResource(StringIds8.primaryButton))
        val showProgress = state.dispatch(1572915) as Boolean
        SwitchComposables.showDialog(2140914, null, null, null, buttonLabel, null, buttonEnabled, false, null, waitText, showProgress, null, null)
    }}
}
