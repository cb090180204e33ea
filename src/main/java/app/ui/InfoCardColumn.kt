/*
 * Provides a card whose title is resolved through an integer-keyed dispatch. It also provides a
 * composable that places a single BasicCardView at the bottom of a padded, full-height column. The
 * composable reads its four padding values from CardDimens. It then takes the selected ActionCard
 * from the model's CardState, reads that card's text and the model's disabled flag, and passes
 * them to BasicCardView together with an ActionCallbacks built from onAction and the model. Every
 * dispatch call returns Any?, so each value read is cast to the type it is expected to have.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class InfoCardColumn : BaseCard() {
    /**
     * Reads its value through dispatch, and the cast throws if the matching case returns anything
     * other than a non-null String.
     */
    override val title: String
        get() = dispatch(509640) as String

    override fun dispatch(fn: Int, vararg args: Any?): Any? {
        // The code is reduced modulo a divisor made by xoring a fixed constant with
        // RadixLimit.nextInt(), so which case matches depends on what that call returns.
        val reduced = fn % (0xc2241a58.toInt() xor RadixLimit.nextInt())
        // Codes that match no case pass the already reduced value, not the original fn, to
        // BaseCard.dispatch along with the arguments.
        return when (reduced) {
            7182 -> {
                // Both Short arguments are KeyMixer.nextInt() xored with a constant and truncated
                // to 16 bits, computed in argument order.
                TextDecoder.decode("", (KeyMixer.nextInt() xor 0x55d4).toShort(), (KeyMixer.nextInt() xor 0x3035).toShort())
            }
            else -> super.dispatch(reduced, *args)
        }
    }

    companion object {
        @Composable
        fun InfoCardColumnContent(
            model: CardModel,
            onAction: (ActionCard?) -> Unit
        ) {
            // start and end are read once into locals, while top and bottom are read inline inside
            // the padding modifier.
            val dimens = CardDimens.instance
            val start = dimens.dispatch(1594759) as Float
            val end = dimens.dispatch(1638451) as Float
            // Arrangement.Bottom combined with fillMaxHeight pins the card to the bottom of
            // whatever height the parent gives.
            Column(
                modifier = Modifier
                    .padding(
                        start = Dp(start),
                        top = Dp(dimens.dispatch(1529223) as Float),
                        end = Dp(end),
                        bottom = Dp(dimens.dispatch(1529225) as Float)
                    )
                    .fillMaxHeight(),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.Start
            ) {
                // If no ActionCard is selected, the safe call leaves intent null and BasicCardView
                // receives null text.
                val selected = (model.dispatch(2075373) as CardState).dispatch(808304) as ActionCard?
                val intent = selected?.dispatch(1813222) as String?
                val disabled = model.dispatch(1048612) as Boolean
                // This is not remembered, so each recomposition of the column builds a new
                // ActionCallbacks.
                val callbacks = ActionCallbacks(onAction, model)
                BasicCardView(
                    modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
                    text = intent,
                    isDisabled = disabled,
                    callbacks = callbacks
                )
            }
        }
    }
}
