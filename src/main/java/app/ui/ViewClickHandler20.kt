/*
 * Forwards a view click to AmountScreen.dispatch2 together with the owning DialogBuilder. The
 * click goes through a private handler whose branch is picked by reducing the action code modulo a
 * value mixed with KeyProvider.secureNextInt(). The companion's composable lays out a padded,
 * bottom-arranged column with a top spacer and one form field. That field's enabled flag and text
 * come from the ShapeStyle state, and its action calls onClick.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class ViewClickHandler20(
    @JvmField val owner: DialogBuilder
) : View.OnClickListener {
    /**
     * Returns null in every case; when the remainder misses the one branch, the click is dropped.
     */
    private fun handleClick(action: Int, vararg args: Any?): Any? {
        when (action % (0xc2241a58.toInt() xor KeyProvider.secureNextInt())) {
            15602 -> {
                val view = args[0] as View
                AmountScreen.dispatch2(174921, this.owner, view)
            }
        }
        return null
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return handleClick(i, *os)
    }

    override fun onClick(v: View) {
        handleClick(1370054, v)
    }

    companion object {

        @kotlin.jvm.JvmStatic
        @Composable
        fun renderContent(
            state: ShapeStyle,
            onClick: () -> Unit,
        ) {
            val tokens = SpacingTokens42.INSTANCE
            // The padding and the spacer height are read from SpacingTokens42 as Float values and
            // wrapped in Dp.
            val modifier =
                Modifier
                    .padding(
                        horizontal = Dp(tokens.dispatch(305845) as Float),
                        vertical = Dp(tokens.dispatch(1201533) as Float)
                    )
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.Start
            ) {
                Spacer(Modifier.height(Dp(tokens.dispatch(808305) as Float)))
                // The text stays null when the state has no ActionCard, so the field then gets no
                // text.
                var text: String? = null
                val fieldModifier = Modifier.fillMaxWidth()
                // Both the enabled flag and the card are read from ValueSpec entries of the state
                // on every recomposition.
                val enabled = (state.invoke(873844) as ValueSpec).call(1441839) as Boolean
                val card = (state.invoke(720922) as ValueSpec).call(1048610) as ActionCard?
                if (card != null) {
                    text = card.invoke2(502462) as String?
                }
                FormComposables.Composable(
                    677229, fieldModifier, null, null, null, null, text, null, null, enabled,
                    { onClick() }, currentComposer, 6, 222
                )
            }
        }
    }
}
