/*
 * Provides a static Compose entry that draws a string inside a top-aligned column. It also
 * provides an instance dispatch that hands a view model's string and a wrapped callback to its
 * ScreenHost8. Both entries reduce their integer key modulo a runtime value derived from
 * DispatchKey and return null on every branch.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class TextPanel(@JvmField val host: ScreenHost8) {

    companion object {

        // The branch is chosen by the key modulo a value supplied at runtime.
        @JvmStatic
        @Composable
        fun TextColumn(i: Int, vararg os: Any?): Any? = when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            3 -> {
                // The caller's modifier goes to the outer column, while the text gets its own
                // full-width modifier inside it.
                TextColumnContent(os[0] as Modifier, os[1] as String)
                null
            }
            else -> null
        }

        @Composable
        private fun TextColumnContent(modifier: Modifier = Modifier, text: String) {
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Top padding is read from DpTokens as a Float and converted to dp, with every
                // other side zero; the text sits at a fixed position among the null arguments.
                TextComposer.renderContent(
                    21848,
                    Modifier
                        .fillMaxWidth()
                        .padding(0.dp, (DpTokens.dispatch(2053547) as Float).dp, 0.dp, 0.dp),
                    StyledItem.dispatch(699073),
                    null,
                    null,
                    null,
                    null,
                    text,
                    null,
                    null
                )
            }
        }
    }

    fun dispatch(i: Int, vararg os: Any?): Any? = when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
        1 -> {
            val viewModel = os[0] as StringHolder4
            val onClick = os[1] as Callback12
            // The string comes from StringHolder4's static dispatch and is cast, and the callback
            // is wrapped in a ForwardingLogger3 bound to this panel before it reaches the host.
            host.dispatch(1455845, StringHolder4.staticDispatch(830149, viewModel) as String, ForwardingLogger3(this, onClick))
            null
        }
        else -> null
    }
}
