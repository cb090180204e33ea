/*
 * Touch handling and screen composition for a profile-edit flow. The listener class is bound to a
 * ProfileEditFragment, and every touch it receives resets the fragment's suggestion filter and
 * opens the search field's dropdown. The companion's composable reads its flags and message from a
 * ScreenViewModel through numeric dispatch calls and chooses the back behaviour from them. It
 * shows a scaffold only when a second flag is set.
 */
package ax

import android.view.MotionEvent
import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController

class ScreenComposable(
    val host: ProfileEditFragment
) : View.OnTouchListener {

    // 按编号分发调用
    fun dispatch(id: Int, vararg args: Any?): Any? {
        // The raw id is not matched directly: its remainder modulo a runtime key derived from
        // SwitchKey is compared, and only remainder 16176 reaches handleTouch. Args must hold a
        // View and then a MotionEvent, or the casts fail.
        return when (id % (0xc2241a58.toInt() xor SwitchKey.value())) {
            16176 -> handleTouch(args[0] as View, args[1] as MotionEvent)
            else -> null
        }
    }

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        return handleTouch(view, event)
    }

    private fun handleTouch(view: View, event: MotionEvent): Boolean {
        // Filtering with an empty query resets the adapter's filter before the dropdown opens.
        ProfileEditFragment.getSuggestionAdapter(host).filter.filter("")
        (ProfileEditFragment.dispatchAccess(1922636, host) as SearchTextField)
            .textField.showDropDown()
        // Returning false leaves the event unconsumed, so the view still gets its normal touch
        // handling.
        return false
    }

    companion object {
        @Composable
        fun composeScreen(
            modifier: Modifier = Modifier,
            controller: NavController,
            viewModel: ScreenViewModel = androidx.lifecycle.viewmodel.compose.viewModel(
                factory = NavViewModelFactory(LocalContext.current, controller)
            ),
        ) {
            // One BackHandler is always composed; when the flag is false, the empty handler still
            // intercepts back presses and does nothing.
            if ((viewModel.dispatch(2031705) as UiState).dispatch(1922451) as Boolean) {
                BackHandler(onBack = { viewModel.dispatch(2031705) })
            } else BackHandler(onBack = {})

            LaunchGate.renderMessage(
                msg = viewModel.dispatch(2053537) as FlagsConfig,
                onDismiss = { viewModel.dispatch(2031705) }
            )

            // remember keeps this same state holder across recompositions.
            val dialogState = remember {
                mutableStateOf(DialogCallbacks({}, {}, {}, {}, {}, {}, {}))
            }

            if ((viewModel.dispatch(1900629) as UiState).dispatch(1616608) as Boolean) {
                ScaffoldRenderer.scaffoldWithDefaults(
                    modifier = modifier,
                    actions = {},
                    content = {}
                )
            }
        }
    }
}
