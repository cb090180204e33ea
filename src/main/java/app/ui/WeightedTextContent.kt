/*
 * Composable body run inside a Row. It places a labelled column that takes a weight-1 share of the
 * row's width and its full height, showing the content's text and the fixed label. It follows
 * Compose's skip and trace protocol.
 */
package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

class WeightedTextContent(
    @JvmField
    val scope: RowScope,
    @JvmField
    val content: StringTriple9,
    @JvmField
    val label: String
) : LambdaBase<Unit>(2), Function2<Composer, Int, Unit> {

    // Routes a numeric member code to the member it stands for.
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // Code 1 invokes and returns null. Code 13107 also invokes but first converts any Number
        // flag to Int.
        val code = i % 21846
        return when (code) {
            1 -> {
                invoke(os[0] as Composer, os[1] as Int)
                null
            }
            13107 -> invoke(os[0] as Composer, (os[1] as Number).toInt())
            else -> super.dispatch(code, *os)
        }
    }

    override fun invoke(composer: Composer, flags: Int) {
        // When the flags show unchanged inputs and the composer allows skipping, the body is
        // skipped.
        if ((flags and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            // Tracing starts only when a trace is active, and it is closed by the matching end
            // below.
            traceEventStart(-1299129670, flags, -1, "")
        }
        // weight is a RowScope extension, so it is built inside the stored scope.
        val fillMaxHeight = with(this.scope) { Modifier.weight(1.0f) }.fillMaxHeight()
        val text = this.content.dispatch(1114149) as String?
        LabelledColumn.renderLabelledColumn(2075373, fillMaxHeight, null, null, null, text ?: "", this.label, composer, 0, 14)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
