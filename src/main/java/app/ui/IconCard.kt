/*
 * Builds a feedback card row and routes keyed calls back to a FeedbackActivity. The call method
 * reduces its incoming key and handles one case itself, passing the reduced key on to TitledEntry2
 * for all others. The companion composable lays the card out full width with bottom padding,
 * resolves its colors and leading icon, and hands these to CardRenderer together with the text
 * from the payload and a remembered click action.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.unit.dp

class IconCard(val state: FeedbackActivity, title: String) :
    TitledEntry2(title = title) {

    /**
     * The key is rewritten before the switch, so both the local case and the superclass see the
     * reduced value rather than the caller's original number.
     */
    override fun call(variance: Int, vararg args: Any?): Any? {
        var key = variance
        return{
            // The divisor is computed from a fixed constant xor a fresh KeyMixer value on each
            // call, so the same variance can reduce differently from call to call.
            key = key % (0XC2241A58L.toInt() xor KeyMixer.secureNextInt())
            when (key) {

                6 -> {
                    // Expects args[0] to be a String; any other type throws ClassCastException.
                    // The query is sent through a target resolved from the held FeedbackActivity,
                    // and the result is cast to Boolean.
                    val query = args[0] as String
                    (FeedbackActivity.dispatch(1092366, state) as DispatchTarget102).call(1062952,query) as Boolean
                }
                else -> super.call(key, *args)
            }
        }.invoke()
    }

    companion object {

        @Composable
        @JvmStatic
        fun composeCard(
            tagPainter: ActionPayload,
            noop: Invokable3 = UnitAction29
        ) {
            val modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = (CardDimensions.DEFAULT.call(1_376_304) as Float).dp)
                .wrapContentHeight()

            val defaultElevatedCardColors =
                CardColors.DEFAULT.call(240307, currentComposer, CardColors.CHANGED_FLAGS) as CardColorLevel


            val card = PainterItem3(
                leadingIcon = IconPainters.rememberIconPainter(
                    1_922_450,
                    IconSets.DEFAULT,
                    currentComposer,
                    IconSets.CHANGED_FLAGS
                ) as VectorPainter,
                leadingIconContentDescription = (IconLocals.dispatch(218_462) as ProvidableCompositionLocal<IconTheme>)
                    .current.call(1725839) as IconTint
            )

            // A null text from the payload becomes an empty string, so the renderer always
            // receives a non-null label.
            val text = (tagPainter.call(196626) as String?) ?: ""
            val drawer = CardHandlers.INSTANCE.call(1_529_224) as Function2
            // Keyed on noop, so the click action is rebuilt only when a different callback is
            // passed; UnitAction29 is used when none is given.
            val particle = remember(noop) { CardClickAction(noop) }

            CardRenderer.renderCard(
                1987989,
                modifier,
                defaultElevatedCardColors,
                null,
                null,
                null,
                false,
                drawer,
                text,
                null,
                null,
                card,
                true,
                particle,
                currentComposer,
                0x180006,
                0x30,
                828
            )
        }
    }
}
