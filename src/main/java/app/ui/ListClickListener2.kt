/*
 * Joins a click listener with a static composable that lays out a list. renderList opens a restart
 * group and, only while tracing, emits a trace event. It then calls ColorState2 with a full-width
 * modifier, four null optional arguments and a remembered composable lambda wrapping ListContent4
 * over the items. Last, it registers ListContentLambda4 so recomposition can replay it. Clicks
 * pass through handleClick, which hands the model and the clicked view to ViewHost9.
 */
package app.ui

import android.view.View

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

class ListClickListener2(
    @JvmField val model: Invocable15?
) : View.OnClickListener {

    companion object {

        /**
         * Expects args as the item list, the Composer and the changed flags. It always returns
         * null, and composes only when the remainder is 2.
         */
        @JvmStatic
        fun renderList(index: Int, vararg args: Any?): Any? {
            when (index % (0xc2241a58.toInt() xor DispatchMask.value())) {
                2 -> {
                    @Suppress("UNCHECKED_CAST")
                    val items = args[0] as List<StringPair26>
                    val composer = args[1] as Composer
                    val `$changed` = args[2] as Int
                    var `$composer` = composer
                    // The restart-group key equals the trace key, and the group is closed by
                    // endRestartGroup below.
                    `$composer` = `$composer`.startRestartGroup(1597454281)

                    if (isTraceInProgress()) {
                        traceEventStart(
                            1597454281,
                            `$changed`,
                            -1,
                            TraceDecoder.decode(
                                "",
                                (ValueMask.value() xor 0xffffd270.toInt()).toShort(),
                                (ValueMask.value() xor 0xffff8a68.toInt()).toShort()
                            )
                        )
                    }
                    // The trailing 196614 and 30 are passed through unchanged. The content is
                    // given as a composableLambda with key 2057949425 and tracking enabled, so the
                    // same lambda instance is kept across recompositions.
                    ColorState2.dispatch(
                        546152,
                        Modifier.fillMaxWidth(),
                        null as Any?,
                        null as Any?,
                        null as Any?,
                        null as Any?,
                        composableLambda(
                            `$composer`,
                            2057949425,
                            true,
                            ListContent4(items)
                        ),
                        `$composer`,
                        196614,
                        30
                    )

                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }

                    val endRestartGroup = `$composer`.endRestartGroup()

                    if (endRestartGroup != null) {
                        // The restart lambda captures only the items and the original changed
                        // flags.
                        endRestartGroup.updateScope(ListContentLambda4(items, `$changed`))
                    }

                    return null
                }
            }

            return null
        }
    }

    /**
     * Reduces the code with the same runtime divisor, and for its one branch forwards the model
     * and the nullable view to ViewHost9. It always returns null.
     */
    private fun handleClick(index: Int, vararg args: Any?): Any? {
        when (index % (0xc2241a58.toInt() xor DispatchMask.value())) {
            15602 -> {
                val v = args[0] as View?
                ViewHost9.bindStatic(240310, model, v)
            }
        }

        return null
    }

    /**
     * Sends a fixed code together with the clicked view.
     */
    override fun onClick(v: View?) {
        handleClick(365138, v)
    }

    /**
     * Public entry that forwards any code and arguments unchanged.
     */
    fun dispatch(event: Int, vararg args: Any?): Any? = handleClick(event, *args)
}
