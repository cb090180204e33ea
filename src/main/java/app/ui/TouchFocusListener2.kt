/*
 * Handles touches on an EditText for a dialog host, and renders a focusable search-section chip in
 * Compose. On a press-down, the listener focuses the edit text, stores in the host's finished
 * field whether the host's text matcher accepts the current text, then calls another host action.
 * The companion composable builds a padded, focus-aware modifier that brings the section into view
 * on focus events. It derives a count label from the view model's section state and passes both to
 * a chip row whose content lambda receives the three actions.
 */
package app.ui

import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

class TouchFocusListener2(
    @JvmField val state: DialogHost38,
    @JvmField val editText: EditText
) : View.OnTouchListener {

    private fun handle(i: Int, vararg os: Any?): Any? {
        // Only the computed key 16176 is handled; other keys return null.
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            16176 -> {
                if ((os[1] as MotionEvent).action == MotionEvent.ACTION_DOWN) {
                    // Focus is requested before matching, so the host action at 154 runs with the
                    // field already focused.
                    editText.requestFocus()
                    val host = state
                    // The matcher receives the edit text's current string and 1; its Boolean
                    // result replaces finished.
                    host.finished = (DialogHost38.dispatchStatic(1420255, host) as TextMatcher)
                        .dispatch(1529233, editText.text.toString(), 1) as Boolean
                    DialogHost38.dispatchStatic(1289235, state)
                }
                // Returns false whenever this branch runs, including for non-down actions, so the
                // touch is never consumed here.
                return false
            }
        }
        return null
    }

    fun dispatch(i: Int, vararg os: Any?): Any? = handle(i, *os)

    override fun onTouch(view: View, event: MotionEvent): Boolean =
        handle(1676472, view, event) as Boolean

    companion object {
        @OptIn(ExperimentalFoundationApi::class)
        @Composable
        @JvmStatic
        fun renderSearchSection(
            focusRequester: FocusRequester,
            onFirst: Action6,
            onSecond: Action6,
            onThird: Action6,
            dispatcher: ScopedDispatcher3,
            navigationViewModel: NavigationViewModel = viewModel()
        ) {
            val focusManager = LocalFocusManager.current
            // remember keeps one requester across recompositions, so the modifier and
            // FocusRevealLambda share the same instance.
            val bringIntoViewRequester = remember { BringIntoViewRequester() }
            // The section state is fetched again on every recomposition.
            val sectionState = navigationViewModel.dispatch(43695) as HomeSectionState
            // onFocusEvent comes before focusable, so it observes this node's focus changes and
            // can reveal the section through FocusRevealLambda.
            val sectionModifier = Modifier
                .padding(top = (Dimens5.dispatch(655390) as Float).dp, bottom = (Dimens5.dispatch(633543) as Float).dp)
                .bringIntoViewRequester(bringIntoViewRequester)
                .focusRequester(focusRequester)
                .onFocusEvent(FocusRevealLambda(dispatcher, bringIntoViewRequester))
                .focusable()
                .semantics(properties = SectionSemanticsLambda.INSTANCE)
            // The inner text uses the plural form when more than one entry is present.
            val label = stringResource(
                R.string.home_section_matches_count,
                stringResource(
                    R.string.home_section_matches_multiple.takeIf { (sectionState.dispatch(1594763) as Map<*, *>).size > 1 }
                        ?: R.string.home_section_matches_single,
                    (sectionState.dispatch(851999) as Map<*, *>).size
                )
            )
            // The content lambda receives the actions in the order onThird, onFirst, onSecond,
            // along with the section state, focus manager and view model.
            ErrorPresenter4.renderChipRow(
                109233,
                sectionModifier,
                SectionChipDefaults.dispatch(1398145, currentComposer, SectionChipDefaults.stableFlags) as SectionChipColors,
                null,
                null,
                null,
                label,
                "",
                composableLambda(
                    currentComposer,
                    -481177027,
                    true,
                    SectionContentLambda(sectionState, focusManager, navigationViewModel, onThird, onFirst, onSecond)
                ),
                null,
                currentComposer,
                (ChipColorsInfo.stableFlags shl 3) or 0xd80000,
                284
            )
        }
    }
}
