/*
 * Serves as a click listener that forwards the clicked view, along with the stored fragment and
 * position, to StandingOrderFragment.dispatchStatic by way of dispatch. Its companion renders one
 * column holding a toolbar, which is given a BackPressAction built from the current back-press
 * dispatcher, and below it a full-width form styled from StyleProvider.
 */
package app.ui

import android.view.View
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class ExtraCard(
    @JvmField val fragment: StandingOrderFragment,
    @JvmField val position: Int
) : View.OnClickListener {

    companion object {
        @Composable
        fun renderActionButton(label: String, iconName: String? = null, enabled: Boolean = true, iconSize: Int = 0) {
            // The dispatcher is null when the composition provides no back-press dispatcher owner,
            // and that null is passed on to BackPressAction.
            val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
            Column {
                // A change mask of 0 lets the callee compare its arguments itself
                ToolbarRenderer.render(
                    458768, null, null, null, null, enabled, BackPressAction(dispatcher), label, iconName,
                    null, null, currentComposer, 0, 783
                )
                val modifier = Modifier.fillMaxWidth()
                val style = StyleProvider.INSTANCE.dispatch(939379, currentComposer, StyleProvider.DEFAULT_INDEX) as TextStyleSet5?
                FormRenderer.renderForm(
                    1179687, modifier, style, null, iconSize.toFloat(), true, FormVariant.INSTANCE,
                    currentComposer, (StyleFlags.stable shl 3) or 0x6006, 4
                )
            }
        }
    }

    fun dispatch(i: Int, vararg args: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            15602 -> {
                // The view may be null, matching the nullable parameter of onClick.
                val view = args[0] as View?
                StandingOrderFragment.dispatchStatic(2119065, fragment, position, view)
                null
            }
            else -> null
        }
    }

    override fun onClick(view: View?) {
        dispatch(2156510, view)
    }
}
