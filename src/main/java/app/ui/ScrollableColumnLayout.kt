/*
 * Builds a full-height, vertically scrolling column through a static entry keyed by selector, and
 * wraps raw bytes in a ByteSource3 through an instance entry. dispatchStatic unpacks seven
 * arguments and runs buildScrollColumn with the caller's composer and change flags. Inside the
 * column, ResettableTimerTask.renderColumn draws the header and footer with config and settings,
 * and ContentColumn2.buildColumn then draws the content. Both entries return null for unmatched
 * selectors.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Vertically scrollable, full-height column whose two sections are spread with space between them.
 */
class ScrollableColumnLayout {
    /**
     * Only remainder 1 acts: it wraps the first argument in a ByteSource3 with a null second
     * argument.
     */
    private fun createFromBytes(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyProvider.secureNextInt())) {
            1 -> {
                val bs = os[0] as ByteArray
                return ByteSource3(bs, null)
            }
            else -> return null
        }
    }

    /**
     * Forwards the selector and arguments unchanged to createFromBytes.
     */
    public fun dispatch(i: Int, vararg os: Any?): Any? {
        return createFromBytes(i, *os)
    }

    companion object {
        /**
         * Builds a full-height, vertically scrollable column with the settings section on top
         * and the content section below it. */
        @Composable
        private fun buildScrollColumn(
            settings: Settings15,
            config: ConfigEntry15,
            header: @Composable ColumnScope.() -> Unit,
            footer: @Composable ColumnScope.() -> Unit,
            content: @Composable ColumnScope.() -> Unit,
        ) {
            // rememberScrollState keeps the scroll offset across recompositions.
            Column(
                modifier =
                    Modifier
                        .fillMaxHeight()
                        .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start,
            ) {
                // The order of these two calls sets their top-to-bottom order in the column.
                ResettableTimerTask.renderColumn(655382, config, settings, header, footer)
                ContentColumn2.buildColumn(1813224, settings, content)
            }
        }

        /** Runs buildScrollColumn with the composer and change flags handed over in the arguments. */
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            // Only remainder 4 renders anything.
            when (i % (0xc2241a58.toInt() xor KeyProvider.secureNextInt())) {
                4 -> {
                    val settings = os[0] as Settings15
                    val config = os[1] as ConfigEntry15
                    val header = os[2] as @Composable ColumnScope.() -> Unit
                    val footer = os[3] as @Composable ColumnScope.() -> Unit
                    val content = os[4] as @Composable ColumnScope.() -> Unit
                    // The composer and change flags sit at positions 5 and 6, after the five
                    // content arguments.
                    val composer = os[5] as Composer
                    val changed = os[6] as Int
                    val render: @Composable () -> Unit = {
                        buildScrollColumn(settings, config, header, footer, content)
                    }
                    // A composable lambda compiles to a (Composer, Int) function; run it with the given composer.
                    @Suppress("UNCHECKED_CAST")
                    (render as (Composer, Int) -> Unit).invoke(composer, changed)
                    // Returns null even after rendering, because the output goes into the
                    // composition rather than back to the caller.
                    return null
                }
                else -> return null
            }
        }
    }
}
