/*
 * Composes one weighted, padded option per entry of an options array obtained from the
 * DownloadRequest, and marks as selected the entry whose value equals the request's current value.
 * It checks change bits first so that an unchanged call can skip. Each option gets a click handler
 * that holds the request, the array and the option's index.
 */
package app.ui

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource

class FlowRowItemsLambda(val state: DownloadRequest, val scope: ActionContent) :
    LambdaBase(3), ThreeArgFunction {
    override fun invoke(scope_: FlowRowScope, composer: Composer, changed: Int): Unit {
        var dirty = changed
        // If the caller left scope_'s three-bit slot at 0, it is compared here: 4 means changed, 2
        // means same.
        if ((dirty and 0xe) == 0) {
            dirty = dirty or if (composer.changed(scope_)) 4 else 2
        }
        // 18 sets the "same" bit of the first two slots, so the call skips only when both slots
        // read 2 or 6, bit 0 is clear and the composer allows skipping.
        if ((dirty and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(-1721529479, dirty, -1, "")
        }
        val options = state.dispatch(218462) as JsonArray2?
        if (options != null) {
            composer.startReplaceableGroup(204701540)
            val count = options.dispatch(808309) as Int
            // The label and value are read by index, and the !! throws NullPointerException if
            // either entry is null.
            for (i in 0 until count) {
                val label = options.dispatch(1485529, i)!!.toString()
                val value = options.dispatch(524305, i)!!.toString()
                // The option's value is never null, so a null current value leaves every option
                // unselected.
                val isSelected = value == state.dispatch(1070462) as String?
                val spacing = dimensionResource(
                    DimenIds.dimenFiveDp,
                    composer,
                    0
                )
                // weight is a FlowRowScope member, so it is only reachable inside with(scope_);
                // equal weights of 1 make options in the same row split the leftover width evenly.
                val modifier = with(scope_) {
                    Modifier.padding(
                        dimensionResource(DimenIds.dimenFiveDp, composer, 0),
                        spacing
                    ).weight(1.0f)
                }
                ComposableSurface2.renderScreen(
                    1791375,
                    modifier, null, null, null, false, isSelected, label, false,
                    null, null, null, OptionClickHandler(state, options, i, scope), composer,
                    12582912,
                    0, 1822
                )
            }
            composer.endReplaceableGroup()
        }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
