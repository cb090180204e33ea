/*
 * Forwards each received event to EventRouter together with the view model. Its companion is a
 * composable that, when text is present, draws it through HomeViewModel3 at full width with bottom
 * padding.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class PaddedTextItem(
    @JvmField val viewModel: RandomSource4
) : EventListener4 {

    // Routes a numbered call to its handler.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // Only index 9573 is handled, and every route returns null.
        when (id % (0xc2241a58.toInt() xor DispatchKey.get())) {
            9573 -> receive(args[0])
        }
        return null
    }

    override fun receive(event: Any?) {
        // The event is cast to Envelope3, so an event of any other type throws ClassCastException.
        EventRouter.dispatchStatic(568013, viewModel, event as Envelope3)
    }

    companion object {
        @Composable
        @JvmStatic
        fun paddedText(modifier: Modifier, text: String?, onClick: () -> Unit) {
            // A null text draws nothing, and onClick is never passed on.
            if (text != null) {
                // The bottom padding comes from Paddings and goes ahead of the caller's modifier,
                // so the caller's own padding adds to it.
                HomeViewModel3.dispatchStatic(
                    677229,
                    Modifier
                        .fillMaxWidth()
                        .padding(bottom = Dp(Paddings.INSTANCE.dispatch(1354453) as Float))
                        .then(modifier),
                    null,
                    null,
                    null,
                    null,
                    text,
                    null,
                    null,
                    false,
                    onClick,
                    currentComposer,
                    0,
                    478
                )
            }
        }
    }
}
