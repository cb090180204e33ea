/*
 * Extends ByteArrayOutputStream so that its internal buffer can be read through dispatch. Its
 * companion adds a composable that places one action button at the bottom of a full-height, padded
 * column. The button's label, enabled state and click handler are all read from the Action through
 * its dispatch.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

import java.io.ByteArrayOutputStream

class ExposedByteStream(size: Int) : ByteArrayOutputStream(size) {
    companion object {
        @JvmStatic
        @Composable
        fun ActionColumn(action: Action, onClick: ArityFunction3) {
            val modifier = Modifier.fillMaxHeight()
            val dimens = Dimens.INSTANCE
            val start = dimens.dispatch(1419992) as Float
            val end = dimens.dispatch(1332608) as Float
            // The arguments are in Modifier.padding order: start, top, end, bottom. All four
            // values come from Dimens.
            val modifier2 = modifier.padding(
                Dp(start),
                Dp(dimens.dispatch(1463683) as Float),
                Dp(end),
                Dp(dimens.dispatch(2075373) as Float))
            val verticalArrangement = Arrangement.Bottom
            val start2 = Alignment.Start
            Column(modifier2, verticalArrangement, start2) {
                val modifier3 = Modifier.fillMaxWidth()
                // The label is null when the action has no ActionLabel.
                val label = (action.dispatch(1048610) as ActionLabel?)?.dispatch(109234) as String?
                val enabled = action.dispatch(1245225) as Boolean
                // The handler captures both the callback and the action, so the click can report
                // which action was pressed.
                val clickHandler = ActionClickLambda(onClick, action)
                // Only the modifier, label, enabled flag and click handler are supplied. The other
                // argument slots are passed as null.
                ActionButtons.dispatch(677229, modifier3, null, null, null, null, label, null, null, enabled,
                    clickHandler, currentComposer, 6, 222)
            }
        }
    }

    private fun dispatchBuffer(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                // This is the stream's live backing array. Its length is the current capacity,
                // which can exceed the bytes written, so size() is needed to know how many are
                // valid.
                val result: ByteArray = this.buf
                return result
            }
        }
        return null
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchBuffer(i, *os)
    }

}
