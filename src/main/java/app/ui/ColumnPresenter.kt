/*
 * Registers itself as the presenter of the content marker when constructed, and on start sends a
 * decoded string to its view. The companion's renderColumn lays content out in a full-width,
 * top-aligned Column whose vertical padding comes from Spacing.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

open class ColumnPresenter(_content: ContentMarker, val view: TaggedMarker) :
    ScreenMarker {

    init{
        // Runs during construction, so for a subclass the content marker receives this presenter
        // before the subclass's own initialisation has run.
        _content.setPresenter(this)
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // The selector is id modulo a value mixed from KeyMixer.secureNextInt(); only one result
        // calls start, and every call returns null.
        when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            18825 -> start()
        }
        return null
    }

    // Forwards a decoded string to the view
    override fun start() {
        view.dispatch(1871038, SingleKeyDecoder.decode("", (CipherSalt.value() xor 0xffffd400.toInt()).toShort()))
    }


    companion object {

        @Composable
        fun renderColumn(modifier:TreeItem, content: @Composable () -> Unit) {

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        vertical = Dp(Spacing.dispatch(1529221) as Float),
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                TextChangeWatcher.composeList(modifier, content = content)
            }
        }

    }

}
