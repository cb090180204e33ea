/*
 * Handles clicks for a DetailFragment28 owner by forwarding each one to
 * DetailFragment28.handleClick; dispatch code 15602 reaches the same path. The companion's
 * renderItems composes nothing when the holder is null. Otherwise it draws a full-width column
 * with a fixed gap between children: an optional header, then an action list, then a titled list
 * only when a list from the holder is non-empty, and finally a sized spacer.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class ItemClickListener145(val owner: DetailFragment28) : View.OnClickListener {

    companion object {
        @JvmStatic
        @Composable
        fun renderItems(modifier: Modifier, holder: ListHolder8?, callback: Function2<*, *, *>?) {
            holder?.let { items ->
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .then(modifier),
                    verticalArrangement = Arrangement.spacedBy(Dp(ListSpacing.gap.dispatch(1376299) as Float))
                ) {
                    (items.dispatch(371384) as HeaderEntry?)?.let {
                        // The header entry is drawn only when the holder returns a non-null
                        // HeaderEntry.
                        TitledEntry2.call(1004919, null, it, currentComposer, 0, 1)
                    }
                    ActionClickListener122.ComposeActionList(
                        1682144,
                        null,
                        items.dispatch(87387) as ActionListModel?,
                        currentComposer,
                        64,
                        1
                    )
                    // The cast is to a non-null List, so a null result here throws instead of
                    // skipping the section; an empty list skips it.
                    if ((items.dispatch(961225) as List<*>).isNotEmpty()) {
                        TitledEntry2.call(
                            262154,
                            null,
                            items.dispatch(415075) as List<*>?,
                            callback,
                            currentComposer,
                            0x40,
                            1
                        )
                    }
                    // The spacer is always the last child, whatever sections above were skipped.
                    SpacerComposables.drawSized(1769529, null, currentComposer, 0, 1)

                }
            }
        }
    }

    override fun onClick(v: View?) {
        return handleClick(v)
    }

    private fun handleClick(view: View?) {
        DetailFragment28.handleClick(1223388, owner, view)
    }

    // Routes numeric call codes to this listener's members.
    fun dispatch(i: Int, vararg os: Any?): Any? {
        // Only a remainder of 15602 is handled; other codes do nothing and the result is always
        // null.
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            15602 -> handleClick(os[0] as View?)
        }
        return null
    }
}
