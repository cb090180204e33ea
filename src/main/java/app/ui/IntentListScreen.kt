/*
 * Shows a scrollable column with a header and a list of intents, and forwards incoming intents to
 * a router together with the held ResultHost. Instance calls through dispatch and accept go to one
 * private handler. The companion's dispatch draws the screen with the Composer the caller passes
 * in.
 */
package app.ui

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class IntentListScreen(@JvmField val intentHandler: ResultHost) : Dispatcher350 {

    private fun handle(i: Int, vararg os: Any?): Any? {
        // Only one remainder is handled; every other selector returns null.
        return when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            9573 -> {
                handleIntent(os[0] as Intent)
                null
            }
            else -> null
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = handle(i, *os)

    override fun accept(p: Any?) {
        // The value becomes the first argument, and it is used as an Intent only when this fixed
        // selector lands on the intent branch.
        handle(861567, p)
    }

    private fun handleIntent(d: Intent) {
        // The router gets this screen's intentHandler with the intent, so results go to that host.
        IntentRouter.dispatchExtras(852001, intentHandler, d)
    }

    companion object {

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun dispatch(i: Int, vararg os: Any?): Any? {
            return when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
                2 -> {
                    // os[2] is the composer driving this screen
                    val cif = os[0] as ColumnContent
                    val d = os[1] as () -> Unit
                    // Wrapping the call in a lambda and casting it to a two-argument function lets
                    // non-composable code run it with an explicit Composer and flags of 0.
                    val content: @Composable () -> Unit = { renderListScreen(cif, d) }
                    (content as (Composer, Int) -> Unit)(os[2] as Composer, 0)
                    null
                }
                else -> null
            }
        }

        @Composable
        private fun renderListScreen(cif: ColumnContent, d: () -> Unit) {
            // The column fills the available height and scrolls vertically, so a long list stays
            // reachable. The header comes first and the list follows, both aligned to the start
            // edge.
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {
                ListHeader.render(1267070, cif, currentComposer, 8)
                IntentList.render(
                    1616606,
                    cif.call(1485530) as List<*>,
                    d,
                    currentComposer,
                    8
                )
            }
        }
    }
}
