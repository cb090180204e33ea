/*
 * Draws a full-size, vertically scrolling column holding a label, an item list and a dialog
 * section, all read from an Annotation3 through its coded dispatch. composeContent does the
 * Compose plumbing by hand: it opens a restart group, traces optionally, runs the body, and
 * registers a ScrollColumnRecompose so the runtime can call back later with the same arguments.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class ScrollColumnScreen3() {

    constructor(marker: ConstructorMarker?) : this()

    companion object {
        @JvmStatic
        fun composeContent(
            arg0: Int,
            vararg arguments: Any?
        ): Any? {
            // Callers must pass six arguments in order: Annotation3, ActionContent, two Action6
            // values, the Composer and the changed-flags Int; a wrong type throws
            // ClassCastException.
            when (arg0 % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                3 -> {
                    val data = arguments[0] as Annotation3
                    val reader = arguments[1] as ActionContent
                    val writer = arguments[2] as Action6
                    val logger = arguments[3] as Action6
                    val composer = arguments[4] as Composer
                    val flags = arguments[5] as Int
                    // The same key 808582069 is reused for tracing, tying the trace event to this
                    // group.
                    val restartComposer = composer.startRestartGroup(808582069)
                    if (isTraceInProgress()) {
                        traceEventStart(
                            808582069, flags, -1,
                            ViewClickListener141.decodeString("", (RandomSource.cachedInt() xor 0xfffff1d9.toInt()).toShort())
                        )
                    }
                    val body: @Composable () -> Unit = {
                        Column(
                            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            val columnComposer = currentComposer
                            ActionClickListener114.renderLabel(393230, data.dispatch(1725837) as String, columnComposer, 0)
                            // Forwards only the 0x70 bits of the caller's flags and sets 8; flags
                            // 0x7F gives 0x78.
                            ActivityHelper7.renderItems(1966145, data.dispatch(1114148) as List<*>, reader, columnComposer, (flags and 0x70) or 8)
                            val isEnabled = data.dispatch(43698) as Boolean
                            // Bits are shifted right by 3 before masking with 0x380 and 0x70;
                            // flags 0x1C00 gives shiftedFlags 0x380, which passes through
                            // unchanged.
                            val shiftedFlags = flags shr 3
                            ClickHandler602.DialogContent(65540, isEnabled, writer, logger, columnComposer, ((shiftedFlags and 0x380) or (shiftedFlags and 0x70)))
                        }
                    }
                    // The body is a composable lambda; it is run here with the composer handed in by the caller.
                    @Suppress("UNCHECKED_CAST")
                    (body as (Composer, Int) -> Unit)(restartComposer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    // endRestartGroup returns null when nothing in the group needs recomposing,
                    // and the ?. call then skips registering the recompose lambda.
                    restartComposer.endRestartGroup()?.updateScope(ScrollColumnRecompose(data, reader, writer, logger, flags))
                    return null
                }
                else -> return null
            }
        }
    }
}
