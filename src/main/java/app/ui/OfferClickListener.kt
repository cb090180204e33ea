/*
 * Pairs a click listener with a composable expandable field. The listener uses mergeOrders as an
 * index into an array of call names that its OfferScreen returns, passes the chosen name back to
 * that screen and then refreshes it. ExpandableField keeps its own open/closed state, rotates its
 * icon to match, and reports each toggle to the caller.
 */
package app.ui

import android.view.View
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.VectorPainter

/**
 * mergeOrders is used as an array index in onClick, so it must lie within the bounds of the array
 * fetched there.
 */
open class OfferClickListener(val screen: OfferScreen, val mergeOrders: Int) : View.OnClickListener {

    /**
     * Only reduced code 15602 does anything, calling onClick with args[0]; every code returns
     * null.
     */
    open fun handle(code: Int, vararg args: Any?): Any? {
        when (code % (0xc2241a58.toInt() xor DispatchKey.value())) {
            15602 -> onClick(args[0] as View?)
        }
        return null
    }

    override fun onClick(view: View?) {
        // The inner call fetches the names array from the screen, and the outer call passes the
        // entry at mergeOrders back to that same screen before update refreshes it.
        OfferScreen.peekCallNames(1463747, screen, (OfferScreen.peekCallNames(1551130, screen) as Array<String>)[mergeOrders])
        screen.update()
    }

    companion object {
        @JvmStatic
        @Composable
        fun ExpandableField(
                modifier: Modifier = Modifier,
                colors: FieldColors = FieldDefaults.instance.handle(851995, currentComposer, 6) as FieldColors,
                style: FieldStyle = FieldStyle(),
                enabled: Boolean = true,
                label: String,
                placeholder: String? = null,
                initiallyExpanded: Boolean = false,
                icon: Painter = IconPainters.rememberPainter(2031680, ArrowIcons.instance, currentComposer, 6) as VectorPainter,
                onToggle: (Boolean) -> Unit = {},
                secondaryAction: Function<Unit>? = null
        ) {
            // remember keeps this state across recompositions and reads initiallyExpanded only
            // when the state is first created, so later changes to that parameter do not reset it.
            var expanded by remember { mutableStateOf(initiallyExpanded) }
            // The icon turns half a circle while the field is expanded
            val rotation by animateFloatAsState(180f.takeIf { expanded } ?: 0f)
            val trailingIcon: @Composable () -> Unit = {
                Image(painter = icon, contentDescription = null, modifier = Modifier.rotate(rotation))
            }
            // Keyed on onToggle, so a new callback gets a new lambda. The state flips first, so
            // onToggle receives the new value, true when opening.
            val onClick: () -> Unit = remember(onToggle) {
                {
                    expanded = !expanded
                    onToggle(expanded)
                }
            }
            // The rotating trailing icon, the expanded flag and the click handler go to
            // FieldLayout.display together with the caller's styling.
            FieldLayout.display(393230, modifier, colors, enabled, label, placeholder, trailingIcon, expanded, style,
                    secondaryAction, onClick, currentComposer, 0, 0)
        }
    }
}
