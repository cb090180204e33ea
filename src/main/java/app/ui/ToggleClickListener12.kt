/*
 * Handles clicks on a FilterActivity control by reading and writing the activity's members through
 * FilterActivity.accessMember codes. onClick and dispatch both reach toggleExpanded, which picks
 * its branch by the remainder of the code. The working branch first clears and resets views while
 * one flag is set. It then either sets a flag, switches background, clicks the spinner and sends a
 * formatted count to a Handler15, or only clears a field. The companion's composeLink draws an
 * underlined clickable text for a LinkItem3 inside a restart group. It registers a LinkRecomposer
 * so the call can run again.
 */
package app.ui

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp

open class ToggleClickListener12(
    @JvmField val owner: FilterActivity,
    @JvmField val items: List<*>
) : View.OnClickListener {

    private fun toggleExpanded(i: Int, vararg args: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            15602 -> {
                val view = args[0] as View
                // Read before any write below, so the later test sees the value from before this
                // click even though code 1704113 may be set to false in the block that follows.
                val state = FilterActivity.accessMember(633669, owner) as Boolean
                if (FilterActivity.accessMember(2053612, owner) as Boolean) {
                    FilterActivity.accessMember(1704113, owner, false)
                    // The closedBackground resource is applied only when member 262266 holds -1.
                    if ((FilterActivity.accessMember(262266, owner) as Int) == -1) {
                        (FilterActivity.accessMember(153004, owner) as RelativeLayout)
                            .setBackgroundResource(DrawableIds7.closedBackground)
                    }
                    (FilterActivity.accessMember(1988096, owner) as ListenableAutoCompleteField).setText("")
                    (FilterActivity.accessMember(1529327, owner) as LinearLayout).visibility = View.GONE
                    // The field from code 1573024 is made visible only while the filterPanel view
                    // is GONE, and hidden otherwise.
                    if (owner.findViewById<View>(ViewIds27.filterPanel).visibility == View.GONE) {
                        (FilterActivity.accessMember(1573024, owner) as ListenableAutoCompleteField).visibility = View.VISIBLE
                    } else {
                        (FilterActivity.accessMember(1573024, owner) as ListenableAutoCompleteField).visibility = View.GONE
                    }
                }
                // The field is cleared only when it holds text.
                if ((FilterActivity.accessMember(1573024, owner) as ListenableAutoCompleteField).text.length > 0) {
                    (FilterActivity.accessMember(1573024, owner) as ListenableAutoCompleteField).setText("")
                }
                // Example: with state false and items holding 3 entries, code 1704113 is set to
                // true and the Handler15 receives countFormat filled with "3". With state true the
                // field is only cleared.
                if (!state) {
                    FilterActivity.accessMember(1704113, owner, true)
                    (FilterActivity.accessMember(153004, owner) as RelativeLayout)
                        .setBackgroundResource(DrawableIds7.openBackground)
                    (FilterActivity.accessMember(1092417, owner) as SelectionSpinner).performClick()
                    (FilterActivity.accessMember(2075490, owner) as Handler15).dispatch(954204, String.format(
                        (FilterActivity.accessMember(568080, owner) as FilterActivity).getString(StringIds6.countFormat),
                        items.size.toString()))
                } else {
                    (FilterActivity.accessMember(1573024, owner) as ListenableAutoCompleteField).setText("")
                }
                return null
            }

            else -> {
                return null
            }
        }
    }

    fun dispatch(i: Int, vararg args: Any?): Any? {
        return toggleExpanded(i, *args)
    }

    override fun onClick(view: View) {
        toggleExpanded(37448, view)
    }

    companion object {
        @JvmStatic
        fun composeLink(
            i: Int, vararg args: Any?
        ): Any? {
            // The same remainder scheme as toggleExpanded; any remainder other than 2 draws
            // nothing and returns null.
            when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
                2 -> {
                    val item = args[0] as LinkItem3?
                    val action = args[1] as UnaryAction
                    val composer = args[2] as Composer
                    val changed = args[3] as Int
                    // Every path that enters this group reaches endRestartGroup below; returning
                    // between the two would leave the composer's groups unbalanced.
                    val restartComposer = composer.startRestartGroup(691789713)
                    if (isTraceInProgress()) {
                        traceEventStart(
                            691789713, changed, -1,
                            DualKeyDecoder.decodeDual(
                                "",
                                (LookupKey.value() xor 0xffffbf60.toInt()).toShort(),
                                (LookupKey.value() xor 0xffffb25f.toInt()).toShort()
                            )
                        )
                    }
                    // text is null when item is null or returns no string; then nothing is drawn,
                    // but the group is still opened and closed.
                    val text = if (item != null) item.dispatch(655383) as String? else null

                    if (text != null) {
                        val modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = Dp(LinkDimensions.instance.dispatch(1463684) as Float))
                        val style = NoOpLambda2.instance
                        val underline = TextDecoration.Underline
                        // Captures action and item for the click handler given to the render call.
                        val onLinkClick = LinkClickAction(action, item)
                        StyledTextBlock4.render(
                            21848, modifier, null, null, null, null, underline, text, 0, 0, false, null, null, null,
                            style, false, onLinkClick, restartComposer, 196614, 3072, 24478
                        )
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    // endRestartGroup returns null when no restart scope is needed; otherwise
                    // LinkRecomposer, holding the same item, action and changed, is set to rerun
                    // this composable on recomposition.
                    val scope: ScopeUpdateScope? = restartComposer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(LinkRecomposer(item, action, changed))
                    }
                    return null
                }

                else -> {
                    return null
                }
            }
        }
    }

}
