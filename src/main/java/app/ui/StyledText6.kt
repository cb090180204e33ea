/*
 * StyledText6 is a four-argument composable lambda that draws its text centred, using a colour
 * read from colorState. Its weight is Medium when bold is set and Normal otherwise. invoke and
 * call both go through renderText, which picks a branch by the id's remainder and hands unknown
 * branches to LambdaBase.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

class StyledText6(
    @JvmField val bold: Boolean,
    @JvmField val text: String?,
    @JvmField val colorState: MutableState<*>?
) : LambdaBase(4), ComposableLambda2 {
    override fun invoke(param1: Any?, param2: Any?, param3: Any?, param4: Any?): Any? {
        return renderText(646643, param1, param2, param3, param4)
    }

    private fun renderText(id: Int, vararg args: Any?): Any? {
        val index = id % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())
        when (index) {
            1 -> {
                args[0] as Long
                val textStyle: TextStyle = args[1] as TextStyle
                val composer: Composer = args[2] as Composer
                var i: Int = args[3] as Int
                // When the style's flags in bits 112 are uncertain, they are set from
                // composer.changed: 32 for changed, 16 for the same.
                if ((i and 112) == 0) {
                    i = i or if (composer.changed(textStyle)) 32 else 16
                }
                // The body is skipped only when the masked flags equal 144 and the composer is
                // skipping; otherwise it redraws.
                if ((i and 721) != 144 || !composer.skipping) {
                    if (isTraceInProgress()) {
                        traceEventStart(-1874104617, i, -1, SourceInfoDecoder.decode("", (ShiftKeys.current() xor 0xffffc3c5.toInt()).toShort()))
                    }
                    // The colour is read from colorState on each run, so a change to that state
                    // changes the text colour.
                    val color = (StateReader.invokeStatic(2162755, colorState) as ColorValue).call(1441837) as Long
                    val textStyle2 = textStyle.copy(color = Color(color.toULong()))
                    val weight: FontWeight = if (this.bold) FontWeight.Medium else FontWeight.Normal
                    StyledTextClickHandler.styledText(415076, null, textStyle2, null, null, this.text, 0L, 0L, weight, 0L, null, TextAlign.Center, 0L, 0, false, 0, null, composer, 0, 0, 64365)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            13109 -> {
                // The Color argument is stored as a Long and rendered again under another id, and
                // the branch then returns UnitResult.INSTANCE.
                val color = (args[0] as Color).value.toLong()
                val textStyle4: TextStyle = args[1] as TextStyle
                val composer3: Composer = args[2] as Composer
                val changed = (args[3] as Number).toInt()
                renderText(2162755, color, textStyle4, composer3, changed)
                return UnitResult.INSTANCE
            }
            else -> return super.call(index, *args)
        }
        return null
    }

    override fun call(id: Int, vararg args: Any?): Any? {
        return renderText(id, *args)
    }
}
