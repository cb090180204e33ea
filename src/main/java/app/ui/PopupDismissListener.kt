/*
 * Closes a controller's popup on touch and renders a centered list of texts with an optional
 * heading. The touch path changes state held by ActivityHost20: five row layouts, a table layout
 * and the nullable popupWindow. It clears popupWindow after dismissing it, so a later touch skips
 * the teardown. The render path runs in one restart group and wraps the heading in replaceable
 * groups, so the item texts keep a stable slot position whether or not a heading shows. It then
 * registers TextListRestart for recomposition.
 */
package app.ui

import android.view.MotionEvent
import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

// onTouch listener that closes the controller's popup window.
open class PopupDismissListener(@JvmField val controller: ActivityHost20) : View.OnTouchListener {

    // Clears the row layouts and dismisses the popup when one is showing; the touch is never consumed.
    private fun handleTouch(code: Int, vararg args: Any?): Any? {
        // A remainder that matches no branch returns null.
        when (code % (0xc2241a58.toInt() xor DispatchKey.value())) {
            16176 -> {
                // The teardown assumes rowLayouts has at least five entries and that each still
                // holds a child at index 0.
                if (controller.popupWindow != null) {
                    // Only the first child of each row is removed, while the table layout loses
                    // all of its views.
                    controller.rowLayouts[0].removeViewAt(0)
                    controller.rowLayouts[1].removeViewAt(0)
                    controller.rowLayouts[2].removeViewAt(0)
                    controller.rowLayouts[3].removeViewAt(0)
                    controller.rowLayouts[4].removeViewAt(0)
                    controller.tableLayout.removeAllViews()
                    // Dismissing first and then nulling the reference makes a repeated touch a
                    // no-op.
                    controller.popupWindow.dismiss()
                    controller.popupWindow = null
                }
                // Returning false leaves the touch unconsumed, so the touched view still handles
                // the event.
                return false
            }
            else -> return null
        }
    }

    open fun dispatch(code: Int, vararg args: Any?): Any? {
        return handleTouch(code, *args)
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // The cast needs the chosen branch to return a Boolean; the null from the else branch
        // cannot be cast to Boolean.
        return handleTouch(1938624, v, event) as Boolean
    }

    companion object {
        // Optional centered medium-weight heading, then one centered text per list item.
        @JvmStatic
        fun renderTextList(code: Int, vararg args: Any?): Any? {
            when (code % (0xc2241a58.toInt() xor DispatchKey.value())) {
                2 -> {
                    val heading = args[0] as String?
                    val items = args[1] as List<*>
                    val composer = args[2] as Composer
                    val changed = args[3] as Int
                    val restartComposer = composer.startRestartGroup(1491532961)
                    // The outer group stays in place even when heading is null, which keeps the
                    // slot layout of the items below the same in every case.
                    restartComposer.startReplaceableGroup(-1163913428)
                    if (heading != null) {
                        restartComposer.startReplaceableGroup(-1163913386)
                        // An empty heading draws nothing, like a null one, but it still opens and
                        // closes the inner group.
                        if (heading.isNotEmpty()) {
                            val headingMod = Modifier.fillMaxWidth()
                                .padding(top = Dp(PaddingTokens.INSTANCE.dispatch(1529224) as Float))
                            // The semantics block is remembered. It is rebuilt only when heading
                            // changes or nothing is stored yet, so an unchanged heading reuses the
                            // same HeadingSemantics.
                            restartComposer.startReplaceableGroup(1745415782)
                            val headingChanged = restartComposer.changed(heading)
                            var semanticsBlock = restartComposer.rememberedValue()
                            if (headingChanged || semanticsBlock == Composer.Empty) {
                                semanticsBlock = HeadingSemantics(heading)
                                restartComposer.updateRememberedValue(semanticsBlock)
                            }
                            @Suppress("UNCHECKED_CAST")
                            val properties = semanticsBlock as SemanticsPropertyReceiver.() -> Unit
                            restartComposer.endReplaceableGroup()
                            val semanticMod = headingMod.semantics(properties = properties)
                            // The heading colour is read as a packed Long from the theme's
                            // ColorScheme7 and drawn with Medium weight and centered alignment.
                            val headingSurface = (AppTheme.dispatch(1135993, restartComposer,
                                AppTheme.STABLE) as ColorScheme7).dispatch(14) as Long
                            TextRenderer3.render(415076, semanticMod, null, null, null, heading, headingSurface, 0L,
                                FontWeight.Medium, 0L, null, TextAlign.Center, 0L, 0, false, 0, null,
                                restartComposer, 12582912, 0, 64334)
                        }
                        restartComposer.endReplaceableGroup()
                    }
                    restartComposer.endReplaceableGroup()
                    // Each item is cast to String, so a non-String element throws
                    // ClassCastException. An empty list draws only the heading, and each item gets
                    // its own full-width row with top padding.
                    for (item in items) {
                        val text = item as String
                        val itemMod = Modifier.fillMaxWidth()
                            .padding(top = Dp(PaddingTokens.INSTANCE.dispatch(786461) as Float))
                        val onSurface = (AppTheme.dispatch(2009833, restartComposer,
                            AppTheme.STABLE) as ColorScheme7).dispatch(1507385) as Long
                        TextRenderer3.render(415076, itemMod, null, null, null, text, onSurface, 0L, null, 0L,
                            null, TextAlign.Center, 0L, 0, false, 0, null, restartComposer, 0, 0, 64462)
                    }
                    // A returned scope stores TextListRestart with the same heading, items and
                    // changed flags, so recomposition replays this call.
                    val scope = restartComposer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(TextListRestart(heading, items, changed))
                    }
                    return null
                }
                else -> return null
            }
        }
    }
}
