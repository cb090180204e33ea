/*
 * Defers a MainListActivity2 action as a Runnable and provides a composable that animates a text
 * block in and out. Both route an id through a remainder switch whose divisor comes from KeyMixer
 * at run time.
 */
package app.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable

class RewardsRunnable(
    val content: MainListActivity2,
    val index: Int
) : Runnable {
    override fun run() {
        this.dispatchCall(673030)
    }

    fun dispatchCall(id: Int, vararg args: Any?): Any? {
        val key = id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (key) {
            17650 -> {
                // Only this remainder acts; any other does nothing, and dispatchCall always
                // returns null.
                MainListActivity2.invokeAction(1026824, this.content, this.index)
            }
        }

        return null
    }
}

// Shows the text only while it is present and both flags are set.
@Composable
fun dispatchComposable(id: Int, vararg args: Any?): Any? {
    val key = id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
    when (key) {
        2 -> {
            // Expects args[0] as TextStyles2, args[1] as StyleSpec2, args[2] as the text, and
            // args[3] and args[4] as flags. A null flag makes !! throw.
            AnimatedVisibility(
                (args[2] as String?) != null && (args[3] as Boolean?)!! && (args[4] as Boolean?)!!,
                enter = fadeIn().plus(expandVertically()),
                exit = shrinkVertically().plus(fadeOut()),
                content = AnimatedTextContent(args[2] as String?, args[0] as TextStyles2, args[1] as StyleSpec2)
            )
        }
    }

    return null
}
