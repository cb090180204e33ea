/*
 * Presents a list of titles and reports which one the user picks. A view is attached first and
 * registered back with this object. start then calls the tracker, loads the title array from
 * resources, and pushes each title to the view together with whether it matches selectedValue. A
 * later selection is forwarded to resultCallback. renderItem draws one padded input field between
 * two spacers, showing the current selection text.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import java.util.Arrays

class OptionPresenter2(
    var selectedValue: String,
    var resultCallback: EventDispatcher27,
    var resources: ContextHost,
    var tracker: Dispatchable692
) : Dispatchable201 {
    /**
     * Set when a view is attached; the list branch dereferences it with !!, so a view must be
     * attached before start.
     */
    var presenter: Dispatchable164? = null
    /**
     * Null until start has loaded the title list.
     */
    var items: List<String>? = null

    override fun start() {
        dispatch(455745)
    }

    private fun dispatch(i: Int) = dispatch(i, *arrayOfNulls<Any>(0))

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> {
                this.presenter = args[0] as Dispatchable164
                // Registers this object back with the view it was given.
                this.presenter!!.setPresenter(this)
                return null
            }
            18825 -> {
                tracker.dispatch(605087)
                // Wraps the resource string array as a fixed-size list.
                this.items = Arrays.asList(
                    *(resources.dispatch(
                        1378277,
                        ResourceArrayIds.titleList
                    ) as Array<String>))
                for (s in items!!) {
                    // Each title goes out with a flag that is true when it equals selectedValue
                    // ignoring case; for example, "Mr" matches a selected "MR".
                    presenter!!.dispatch(1931042, s, s.equals(selectedValue, ignoreCase = true))
                }
                return null
            }
            19843 -> {
                val selectedItem = args[0] as String
                // Passes the picked string on unchanged.
                resultCallback.dispatch(2104665, selectedItem)
                return null
            }
            else -> return null
        }
    }

    companion object {
        @Composable
        fun renderItem(item: UiState, callback: ActionCard) {
            val companion = Modifier
            val dimens = Dimens.instance
            // The gaps above and below use separate Dimens values.
            Spacer(modifier = companion.height(Dp(dimens.dispatch(830152) as Float)))
            val modifier = companion.padding(horizontal = Dp(dimens.dispatch(349537) as Float)).fillMaxWidth()
            // A missing selection is carried as null into the text fallback below.
            val selection = (item.dispatch(21849) as UiContent).dispatch(1966142) as UiSelection?
            // An absent selection or value shows as empty text
            val text = selection?.dispatch(1856914) as String? ?: ""
            // Kept per callback, so the input field keeps the same handler until the callback
            // changes.
            val onSelect = remember(callback) { SelectionHandler(callback) } as ActionCard
            InputField.dispatch(
                21848, modifier, null, null, null, null, null, text, 0, 0, false, null, null, null, null,
                false, onSelect, currentComposer, 6, 0, 32702
            )
            Spacer(modifier = companion.height(Dp(dimens.dispatch(1485530) as Float)))
        }
    }
}
