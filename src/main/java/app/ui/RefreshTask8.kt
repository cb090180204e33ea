/*
 * Combines a Runnable with a composable. The Runnable asks StatusAnnouncer to run pending work for
 * its owner. The composable shows ArticlePayload texts in a column aligned to the bottom. run
 * forwards to invoke2, whose only recognised remainder calls StatusAnnouncer.runPending and yields
 * null.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class RefreshTask8(@JvmField val owner: StatusAnnouncer) : Runnable {
    fun invoke2(i: Int, vararg objects: Any?): Any? = when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {

        17650 -> {
            StatusAnnouncer.runPending(1551067, owner)
            null
        }
        else -> null
    }

    companion object {

        @Composable
        fun renderList(items: List<ArticlePayload>?, onClick: () -> Unit) {
            // The vertical padding is looked up from DimenKeys during composition, and the cast
            // fails unless that lookup returns a Float.
            androidx.compose.foundation.layout.Column(
                modifier = Modifier.fillMaxHeight().padding(vertical = (DimenKeys.instance.invoke2(218461) as Float).dp),
                verticalArrangement = Arrangement.Bottom, horizontalAlignment = Alignment.Start
            ) {
                // A null list renders an empty column.
                items?.forEach { v ->
                    val modifier = Modifier.fillMaxWidth()
                    val articleText = v.invoke2(1310764) as String?
                    val clickHandler = remember(onClick) { { onClick() } }
                    // The click lambda is remembered against onClick, so it is rebuilt only when
                    // onClick changes.
                    ComposableDispatcher.dispatchComposable(
                        677229, modifier, null, null, null, null, articleText, null, null, false, clickHandler,
                        currentComposer, 6, 478
                    )
                }
            }


        }

    }

    /**
     * A null result from invoke2 returns early; any other value is cast to Unit.
     */
    override fun run(): Unit = (invoke2(716722) ?: return) as Unit
}
