/*
 * Forwards a title and subtitle with a sink to ContentState.dispatchEnum and offers a composable
 * wrapper for content. ContentBody draws caller content in a full-width column, padded on top and
 * spaced by theme values.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class ContentSlot8(
    @JvmField val viewModel: ContentState,
    @JvmField val title: String,
    @JvmField val subtitle: String,
) : Dispatcher350 {

    override fun accept(o: Any?) {
        // The nullable cast lets null through, but any other non-FillSink11 value throws
        // ClassCastException.
        ContentState.dispatchEnum(1463684, viewModel, title, subtitle, o as FillSink11?)
    }

    companion object {
        @Composable
        @JvmStatic
        fun ContentBody(content: @Composable () -> Unit) {
            // The top padding follows whatever Dimensions the enclosing composition provides.
            val dimensions = (ThemeLocals.get(633536) as ProvidableCompositionLocal<*>).current as Dimensions
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = (dimensions.dispatch(415076) as Float).dp),
                verticalArrangement = Arrangement.spacedBy((DpDefaults3.INSTANCE.dispatch(742765) as Float).dp),
                horizontalAlignment = Alignment.Start,
            ) {
                content()
            }
        }
    }
}
