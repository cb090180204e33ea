/*
 * Wraps another Callback12 and routes its two callbacks, onResult and onMessage, through one
 * code-based dispatch before they reach the delegate. The companion's composable lays out a
 * vertically scrolling column of three sections. After the column it adds a dialog and a drawer,
 * each opened by a flag read from the view model's state object.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class DelegatingHost2(@JvmField val delegate: Callback12) : Callback12 {

    // Routes a call by its code; codes are reduced modulo a runtime key.
    private fun dispatchImpl(id: Int, vararg args: Any?): Any? {
        // The divisor mixes a constant with KeyMixer.secureNextInt(), so which branch a code
        // reaches depends on that value. Every branch returns null, and so does a remainder that
        // matches no branch.
        when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val event = args[0] as ResultEvent?
                delegate.onResult(event)
            }
            319 -> {
                // Sends the event back through dispatch under another code instead of calling the
                // delegate directly.
                dispatch(1944295, args[0] as ResultEvent?)
            }
            3688 -> {
                val s = args[0] as String?
                val s1 = args[1] as String?
                delegate.onMessage(s, s1)
            }
            else -> return null
        }
        return null
    }

    override fun onResult(o: Any?) {
        dispatchImpl(1900921, o)
    }

    override fun onMessage(s: String?, s1: String?) {
        dispatchImpl(243994, s, s1)
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? = dispatchImpl(id, *args)

    companion object {
        @JvmStatic
        @Composable
        fun screenContent(
            modifier: Modifier = Modifier,
            viewModel: ActionViewModel,
        ) {
            // The state must be a DownloadRequest, or the cast throws ClassCastException.
            val uiState = viewModel.dispatch(546152) as DownloadRequest
            // The caller's modifier is applied twice: once inside the builder call on top of
            // fillMaxWidth, then again by then().
            val contentModifier = (ModifierBuilder.call(1703991, modifier.fillMaxWidth()) as Modifier).then(modifier)
            // The column does not use the caller's modifier; it fills the height and scrolls, and
            // rememberScrollState keeps its position across recompositions.
            val scrollModifier = Modifier.fillMaxHeight().verticalScroll(rememberScrollState())

            Column(
                modifier = scrollModifier,
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                FeatureScreen.call(1987989, contentModifier, viewModel, currentComposer, 64, 0)
                // The account section alone gets the raw caller modifier rather than
                // contentModifier.
                AccountSection.call(2097219, modifier, viewModel, AccountContentAction(viewModel), currentComposer, 0x40, 0)
                QuizScreen.call(1572917, contentModifier, viewModel, currentComposer, 64, 0)
            }

            // The dialog and the drawer are emitted after the Column, outside its scroll, and each
            // is shown according to a Boolean read from uiState.
            val dialogVisible = uiState.dispatch(524314) as Boolean
            val syllabusContentAction = SyllabusContentAction(viewModel)
            val syllabusContentUpdating = SyllabusContentUpdating(viewModel)
            SyllabusDialog.call(830156, null, dialogVisible, syllabusContentAction, syllabusContentUpdating, currentComposer, 0, 1)

            val drawerOpen = uiState.dispatch(458775) as Boolean
            val coordinatorAction = CoordinatorAction(viewModel)
            val preferenceAction = PreferenceAction(viewModel)
            CoordinatorDrawer.call(677229, null, drawerOpen, coordinatorAction, preferenceAction, currentComposer, 0, 1)
        }
    }
}
