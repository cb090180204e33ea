/*
 * Handles a confirm tap on a dialog and provides a composable confirm footer. onClick dispatches
 * an event with a title and description built from encoded strings, but only when the host
 * activity holds a ContextDispatcher. It then dismisses the host's GenericDialog in every case.
 * ConfirmFooter reads a label and an enabled flag from ConfirmState and lays out a full-width
 * button above a spacer.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

open class ConfirmClickListener19(@JvmField val dialogHost: DialogHost39) : View.OnClickListener {
    override fun onClick(v: View) {
        // The null check guards only the event dispatch; the dismiss below runs whether or not a
        // dispatcher exists.
        if ((HostActivity.getFieldValue(720982, dialogHost.activity) as ContextDispatcher?) != null) {
            val eventDispatcher = HostActivity.getFieldValue(720982, dialogHost.activity) as ContextDispatcher
            val title = StringDecoder.decodeString(
                "",
                (LabelSeed.value() xor 0x60fa).toShort(),
                (LabelSeed.value() xor 0x3baf).toShort(),
            )
            // Decodes the description code point by code point.
            val descriptionKey = (MessageSeed.value() xor 0xffffe3de.toInt()).toShort()
            // The buffer is sized by the source's char count, which is never less than its code
            // point count.
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val c = reader.next()
                val glyph = GlyphMap.forChar(c)
                // Each code point is shifted back in its glyph map by the key plus its position,
                // so the same character decodes differently at different positions.
                codePoints[count] = glyph.fromIndex(glyph.toIndex(c) - (descriptionKey + count))
                count++
            }
            // Only the first count entries are used, one for each code point actually read.
            val description = String(codePoints, 0, count)
            eventDispatcher.dispatch(
                633542,
                EventNameDecoder.decode("", (EventSeed.value() xor 0xffff8557.toInt()).toShort()),
                title,
                description,
            )
        }
        // Runs after any dispatch, so a tap closes the dialog even when no event is sent.
        val dialog = HostActivity.getFieldValue(1332671, dialogHost.activity) as GenericDialog
        dialog.dismissDialog()
    }

    companion object {
        @Composable
        @JvmStatic
        fun ConfirmFooter(state: ConfirmState, onConfirm: () -> Unit) {
            // The column fills the height and bottom-aligns its children, so the button and spacer
            // sit at the bottom edge.
            Column(
                modifier = Modifier.fillMaxHeight(),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.Start,
            ) {
                // The label stays null when the state has no TextResource, and the button receives
                // that null.
                var label: String? = null
                val labelSource = state.dispatch(1660298) as TextResource?
                if (labelSource != null) {
                    label = labelSource.dispatch(1354456) as String?
                }
                val enabled = state.dispatch(1594761) as Boolean
                // Remembered with onConfirm as key, so the click lambda keeps its identity across
                // recompositions until onConfirm changes.
                val onClick = remember(onConfirm) { { onConfirm() } }
                ButtonComponents.button(
                    677229,
                    Modifier.fillMaxWidth(),
                    null,
                    null,
                    null,
                    null,
                    label,
                    null,
                    null,
                    enabled,
                    onClick,
                    currentComposer,
                    6,
                    222,
                )
                // The spacer's height comes from SpacingValues, leaving a gap below the button.
                Spacer(Modifier.height((SpacingValues.INSTANCE.dispatch(1398149) as Float).dp))
            }
        }
    }
}
