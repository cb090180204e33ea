/*
 * Holds a label and a shared AtomicBoolean loading flag. Through invoke, it forwards a viewport
 * state, together with both of these, to ActionHandler222's dispatch. Its companion draws the
 * label in a full-width Box whose minimum height comes from a spacing token, with the text laid
 * out inside BoxWithConstraints.
 */
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.requiredHeightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import java.util.concurrent.atomic.AtomicBoolean

internal class ComposableBoxHost(
    val label: String,
    val loading: AtomicBoolean
) : Invocable18 {

    // Selects a member body by its call code.
    private fun dispatchAction(
        i: Int,
        vararg inputs: Any?,
    ): Any? {
        // Only a remainder of 10268 does any work, and it requires inputs[0] to be a
        // ViewportState2. Every other remainder returns null without side effects.
        when (i % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            10268 -> {
                val viewportState = inputs[0] as ViewportState2
                ActionHandler222.dispatch(1703992, label, loading, viewportState)
                return null
            }

            else -> return null
        }
    }

    override fun invoke(i: Int, vararg inputs: Any?): Any? = dispatchAction(i, *inputs)

    companion object {
        @Composable
        internal fun renderBoxContent(label: String) {
            // The token's dispatch result must be a Float. It is wrapped as Dp and used only as a
            // lower bound, so taller content can still make the box grow.
            val minHeight = Dp(SpacingTokens35.instance.dispatch(1135996) as Float)
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .requiredHeightIn(min = minHeight),
                contentAlignment = Alignment.TopStart
            ) {
                BoxWithConstraints {
                    TextClampContent(label = label)
                }
            }
        }
    }
}
