/*
 * Draws one icon during composition, tinted by a color that depends on darkMode. invoke follows
 * the compose group protocol: it skips the work when nothing changed. Otherwise it builds a
 * semantics modifier, a vector painter, a color from colorState and a size from a theme
 * composition local, and passes them to IconComposables.renderIcon between trace events.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.semantics.semantics

class IconPainterContent3(
    @JvmField val colorState: ColorPalette,
    @JvmField val darkMode: Boolean
) :
    Function2<Composer, Int, Unit> {
    @OptIn(InternalComposeApi::class)
    override fun invoke(p1: Composer, p2: Int) {
        // Masking p2 with 11 keeps its change bits, and a result of 2 means nothing changed. So p2
        // = 2 with a skipping composer skips the group, while p2 = 3 gives 3 and redraws.
        if (((p2 and 11) != 2) || !p1.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(1760082721, p2, -1, "")
            }
            val modifier = Modifier.semantics(properties = IconSemantics.instance)
            val painter = IconPainterHolder.createPainter(
                284001,
                ComposeScreen2.iconVector,
                p1,
                6
            ) as VectorPainter
            // Dark and light mode read different color groups and keys, and both yield the color
            // as a Long.
            val color = if (darkMode) ((colorState.dispatch(1376300) as ColorGroup).dispatch(1551080) as Long) else ((colorState.dispatch(
                1703991
            ) as ColorGroup).dispatch(1835078) as Long)
            val size = ((p1.consume(
                CompositionLocals.getLocal(
                    218462
                ) as ProvidableCompositionLocal<*>
            ) as ThemeProvider6)
                .dispatch(1944299) as DpValue)
            // Stability bits of VectorPainter, shifted into the painter's changed slot
            val changed = VectorPainter::class.java.getField("\$stable").getInt(null) shl 6
            IconComposables.renderIcon(
                2140910,
                modifier,
                null,
                painter,
                size,
                color,
                p1,
                changed,
                (2)
            )
            // Closes the trace section only when tracing is active, matching the start above.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            p1.skipToGroupEnd()
        }
    }

}
