/*
 * Turns view clicks into calls on a DialogBuilder presenter. onClick and dispatch both go through
 * handleClick, whose one branch passes the presenter and the clicked view to
 * ContentFragment13.handleStatic. The companion composable builds a full-height scrolling screen:
 * a centred link row, a spaced link row wired to the settings callbacks, and a lifecycle observer
 * for the consume action.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class ScreenClickHandler(val presenter: DialogBuilder) : View.OnClickListener {
    private fun handleClick(code: Int, vararg args: Any?): Any? {
        // The branch is chosen by the remainder of code against a divisor taken from KeyMixer at
        // call time. Any other remainder is ignored, and null is returned either way.
        when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            15602 -> {
                val v = args[0x0] as View?
                ContentFragment13.handleStatic(153113, presenter, v)
            }
        }
        return null
    }
    fun dispatch(code: Int, vararg args: Any?): Any? {
        return handleClick(code, *args)
    }
    override fun onClick(v: View?) {
        handleClick(1195286, v)
    }
    companion object {
        @Composable
        fun ScrollableScreen(state: ContentBundle2, settingsNav: UnaryAction, settingsRef: Action6, consumeAction: ActionContent) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Equal weighted spacers above and below centre the LinkRouter row vertically in
                // the space this weighted column receives.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Spacer(Modifier.weight(1f))
                    LinkRouter.renderRow(2031682, state)
                    Spacer(Modifier.weight(1f))
                }
                val spaceVal = SpacingTokens13.INSTANCE.dispatch(589845) as Float
                // Each wrapper is keyed on its callback, so it is rebuilt only when that callback
                // instance changes, not on every recomposition.
                val nav = remember(settingsNav) { BooleanCallback6(settingsNav) }
                val navAction = remember(settingsRef) { ActionWrapper7(settingsRef) }
                ContentSection3.renderLinkRow(1507379, spaceVal, null, state, nav, navAction)
                val composeIntent = remember(consumeAction) { PairInvoker4(consumeAction) }
                // The observer gets the remembered PairInvoker4, so it sees the same wrapper until
                // consumeAction changes.
                ToggleCheckListener.ObserveLifecycle(1157840, composeIntent)
            }
        }
    }
}
