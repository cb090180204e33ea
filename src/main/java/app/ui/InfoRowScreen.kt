/*
 * Renders a full-width label and value row in Compose, and routes server-request callbacks to host
 * UI actions. renderInfoRow reads spacing, colors and text styles from composition locals and
 * theme objects, then draws a string-resource label followed by the value taken from the pair. The
 * instance side holds a presenter. Both dispatch and notifyResult funnel into dispatchRow, which
 * gets the host callbacks from the presenter and, in each of its branches, hides progress before
 * showing a dialog, a confirmation or a details view.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

open class InfoRowScreen(@JvmField val presenter: BirthDatePresenter) : CallbackHandler {

    companion object {
        /**
         * The caller's modifier is chained last, after the fixed full-width and semantics
         * modifiers, so it extends the row's layout rather than replacing those defaults.
         */
        @JvmStatic
        @Composable
        fun renderInfoRow(modifier: Modifier = Modifier, pair: ObjectPair) {
            // Merging descendants and then clearing semantics with an empty block leaves the row
            // as a single accessibility node that exposes none of its children's text.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .semantics(mergeDescendants = true) { }
                    .clearAndSetSemantics { }
                    .then(modifier),
                horizontalArrangement = Arrangement.spacedBy(
                    Dp(((LocalSettings.dispatchLocal(633536) as ProvidableCompositionLocal<*>).current as Spacing).dispatch(939379) as Float)
                ),
                verticalAlignment = Alignment.Top
            ) {
                val label = stringResource(StringResources3.rowLabel)
                val c = ((ColorState2.dispatch(1638451, currentComposer, ColorState2.stability) as ThemePalette).dispatch(939381) as ColorSet).dispatch(1703989) as Long
                val s = ((AppTypography2.call(1878758) as ProvidableCompositionLocal<*>).current as AppTextStyles).dispatch(131084) as TextStyle
                // The label is stretched to the row's full height and passes 0L in the line-height
                // position, unlike the value text drawn after it.
                TextRenderer3.styledText(
                    415076,
                    Modifier.fillMaxHeight(),
                    s,
                    null,
                    null,
                    label,
                    c,
                    0L,
                    FontWeight.Light,
                    0L,
                    null,
                    TextAlign.Start,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    currentComposer,
                    12582918,
                    0,
                    64332
                )
                // The pair must yield a String here, or the cast throws a ClassCastException
                // before anything is drawn.
                val value = pair.dispatch(415078) as String
                val valueColor = ((ColorState2.dispatch(939379, currentComposer, ColorState2.stability) as ThemePalette).dispatch(2140911) as ColorSet).dispatch(218461) as Long
                val consumer = ((AppTypography2.call(1878758) as ProvidableCompositionLocal<*>).current as AppTextStyles).dispatch(196622) as TextStyle
                // This line height is passed only to the value text; the label call has 0L in the
                // same argument slot.
                val lineHeight = TextMetrics.dispatch(961232) as Long
                TextRenderer3.styledText(
                    415076,
                    Modifier,
                    consumer,
                    null,
                    null,
                    value,
                    valueColor,
                    0L,
                    FontWeight.Light,
                    0L,
                    null,
                    TextAlign.Start,
                    lineHeight,
                    0,
                    false,
                    0,
                    null,
                    currentComposer,
                    12582918,
                    0,
                    62284
                )
            }
        }
    }

    // The operation code is reduced by the runtime key before a branch is chosen.
    private fun dispatchRow(i: Int, vararg args: Any?): Any? {
        // A code that matches none of the branches falls through to the null return and has no
        // side effect.
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            3667 -> {
                // Progress is hidden first, so the indicator is cleared before the dialog for this
                // request appears.
                val result = args[0] as ServerRequest
                (BirthDatePresenter.dispatchStatic(917537, presenter) as HostCallbacks2).hideProgress()
                (BirthDatePresenter.dispatchStatic(917537, presenter) as HostCallbacks2).showDialog(result)
            }
            // Instruction, type and request are read from positions 0, 1 and 2, which is the order
            // in which notifyResult passes them.
            9405 -> {
                val instruction = args[0] as String
                val type = args[1] as String
                val result = args[2] as ServerRequest
                (BirthDatePresenter.dispatchStatic(917537, presenter) as HostCallbacks2).hideProgress()
                (BirthDatePresenter.dispatchStatic(917537, presenter) as HostCallbacks2).showConfirmation(instruction, type, result)
            }
            // This branch needs no arguments; it only clears progress and then opens the details
            // view.
            14296 -> {
                (BirthDatePresenter.dispatchStatic(917537, presenter) as HostCallbacks2).hideProgress()
                (BirthDatePresenter.dispatchStatic(917537, presenter) as HostCallbacks2).openDetails()
            }
        }
        // Every path ends here, so callers of dispatch always receive null.
        return null
    }

    /**
     * The interface entry point and notifyResult share dispatchRow, so both of them reach the same
     * set of branches.
     */
    override fun dispatch(i: Int, vararg args: Any?): Any? = dispatchRow(i, *args)

    override fun notifyResult(instruction: String, type: String, result: ServerRequest) {
        dispatchRow(1888161, instruction, type, result)
    }
}
