/*
 * Renders a list of actions as icon rows separated by dividers by driving the Composer by hand,
 * and also forwards clicks for a toggle option. iconList walks the items in order. Before every
 * item after the first it draws a full-width divider; it then resolves a title, titleLines and a
 * painter and passes them to ItemBinder41. The painter comes from the entry of icons at the same
 * index when that yields a vector, otherwise from PainterProvider's default. A click hands the
 * toggle option, the wrapped listener and the view to ClickRouter.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.Dp

/**
 * Pairs a toggle option with the listener that ClickRouter receives next to it on each click.
 */
class IconDividerList(
    @JvmField val toggleOption: ToggleOption,
    @JvmField val listener: View.OnClickListener
) : View.OnClickListener {
    companion object {
        // Compose writes the stability flags of VectorPainter to a static field that Kotlin cannot see
        private fun vectorPainterStability(): Int =
            VectorPainter::class.java.getField("\$stable").getInt(null)

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun iconList(i: Int, vararg os: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
                2 -> {
                    val items = os[0] as List<*>
                    val icons = os[1] as List<*>?
                    val composer = os[2] as Composer
                    val changed = os[3] as Int
                    val group = composer.startRestartGroup(-179069072)
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -179069072, changed, -1,
                            OffsetStringDecoder.decode("", (ClickKey.value() xor 0xffffc638.toInt()).toShort())
                        )
                    }
                    items.forEachIndexed { index, element ->
                        val item = element as ActionPayload
                        // Each conditional composable call sits in its own replaceable group. This
                        // keeps the slot table aligned when a condition changes between
                        // compositions, for example when an item moves to index 0 and loses its
                        // divider.
                        group.startReplaceableGroup(749599309)
                        var painter: VectorPainter? = null
                        if (index != 0) {
                            val widthModifier = Modifier.fillMaxWidth()
                            val spacing = Spacing21.instance
                            // Bottom padding and thickness are both Float values from Spacing21,
                            // wrapped as Dp.
                            val dividerModifier = widthModifier.padding(bottom = Dp(spacing.dispatch(720920) as Float))
                            // The divider color is a packed Long from the color scheme composition
                            // local and is restored with Color(dividerColor.toULong()).
                            val dividerColor = (ComposeLocals2.local.dispatch(
                                87385, group, ComposeLocals2.flags
                            ) as ColorScheme7).dispatch(2097225) as Long
                            val thickness = Dp(spacing.dispatch(349539) as Float)
                            // Composable calls go through lambdas, as this code drives the composer directly
                            val divider: @Composable () -> Unit = {
                                Divider(
                                    modifier = dividerModifier,
                                    thickness = thickness,
                                    color = Color(dividerColor.toULong())
                                )
                            }
                            (divider as (Composer, Int) -> Unit)(group, 0)
                        }
                        group.endReplaceableGroup()
                        group.startReplaceableGroup(749599628)
                        var title = item.dispatch(1616605) as String?
                        if (title == null) {
                            // A missing title is shown as an empty string; the row is still drawn.
                            title = ""
                        }
                        val titleLines = item.dispatch(1485539) as List<*>?
                        val vector = GeocoderBackend.modelOrNull(1245224, icons, index) as ImageVector?
                        group.startReplaceableGroup(749599831)
                        // rememberVectorPainter runs only for a non-null vector, inside group
                        // 749599831, so the remembered painter stays tied to that position.
                        if (vector != null) {
                            val vectorPainter: @Composable () -> VectorPainter = { rememberVectorPainter(vector) }
                            painter = (vectorPainter as (Composer, Int) -> VectorPainter)(group, 0)
                        }
                        group.endReplaceableGroup()
                        group.startReplaceableGroup(749599803)
                        // With no vector for this index, the painter falls back to
                        // PainterProvider's default.
                        if (painter == null) {
                            painter = PainterProvider.dispatchStatic(
                                961227, DefaultHolder29.DEFAULT, group, DefaultHolder29.flags
                            ) as VectorPainter?
                        }
                        group.endReplaceableGroup()
                        ItemBinder41.dispatchStatic(
                            1529222, null, title, titleLines, painter, group,
                            (vectorPainterStability() shl 9) or 0x200, 1
                        )
                        // Closes the item group opened before the title lookup; the divider group
                        // was closed earlier.
                        group.endReplaceableGroup()
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    // The restart lambda gets the same items, icons and mask, so a recomposition
                    // rebuilds the whole list.
                    val scope: ScopeUpdateScope? = group.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(IconListRestart(items, icons, changed))
                    }
                    return null
                }
                else -> return null
            }
        }
    }

    /**
     * Ignores whatever ClickRouter returns and gives back null on both branches.
     */
    private fun handle(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            15602 -> {
                val view = os[0] as View?
                ClickRouter.dispatchStatic(1725842, toggleOption, listener, view)
                return null
            }
            else -> return null
        }
    }

    fun dispatch(i: Int, vararg os: Any?): Any? = handle(i, *os)

    override fun onClick(p0: View) {
        handle(1981742, p0)
    }
}
