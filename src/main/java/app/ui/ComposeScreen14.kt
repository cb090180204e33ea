/*
 * Renders a navigation screen and passes dialog dismissals on. The composable gets a view model,
 * then registers back handling, a message renderer and a lifecycle observer. It then shows a
 * scaffold and a nav graph, and each one depends on a Boolean read through the view model's
 * dispatch. Dismiss events go through onDismiss into handle, which passes the dialog and
 * dialogHost to hoistedOverlayState.
 */
package app.ui

import android.content.DialogInterface

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController

class ComposeScreen14(
    val dialogHost: DialogBuilder
) : DialogInterface.OnDismissListener {

    // Action codes are reduced by the runtime modulus before they are matched.
    private fun handle(action: Int, vararg payload: Any?): Any? {
        // Kotlin's % keeps the sign of action, so the positive codes used here give a non-negative
        // remainder. A remainder that matches no label falls through, and the method returns null.
        when (action % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            15676 -> {
                // The cast accepts null, so a dismissal with no dialog is still passed on.
                val dialog = payload[0] as DialogInterface?
                hoistedOverlayState.dispatchStatic(262164, dialogHost, dialog)
            }
        }
        return null
    }

    fun dispatch(action: Int, vararg payload: Any?): Any? {
        return handle(action, *payload)
    }

    override fun onDismiss(dialog: DialogInterface?) {
        handle(1348282, dialog)
    }

    companion object {
        @Composable
        fun NavHostContent(
            modifier: Modifier = Modifier,
            navController: NavController,
            viewModel: NavHostViewModel = androidx.lifecycle.viewmodel.compose.viewModel(
                factory = ViewModelFactory75(
                    context = LocalContext.current,
                    navController = navController
                )
            )
        ) {
            BackHandler(onBack = SimpleCallable.INSTANCE)
            // This call sits directly in the composable body, so it runs again on every
            // recomposition.
            viewModel.dispatch(1441875)
            // remember keeps the first NavEntry2 and its seven actions across recompositions, so a
            // later viewModel argument is not picked up.
            val toastState = remember {
                mutableStateOf(
                    NavEntry2(
                        NavEntryFirstAction(viewModel),
                        NavEntrySecondAction(viewModel),
                        NavEntryThirdAction(viewModel),
                        NavEntryFourthAction(viewModel),
                        NavEntryFifthAction(viewModel),
                        NavEntrySixthAction(viewModel),
                        NavEntrySeventhAction(viewModel)
                    )
                )
            }
            LaunchGate.renderMessage(
                eventSink = viewModel.dispatch(436930) as FlagsConfig,
                onUpdate = ProviderAdapter3(viewModel)
            )
            KeyboardActionRouter.LifecycleObserverEffect(onEvent = ScreenEventHandler(viewModel))
            // The two gates are checked on their own, so the scaffold and the nav graph can render
            // together or not at all. The casts throw if dispatch returns another type.
            if ((((viewModel.dispatch(18) as OverdraftState).dispatch(1747686)) as Boolean)) {
                TextSubmitListener3.scaffoldWithDefaults(
                    topBar = {
                        TitleComposable18(viewModel)
                    },
                    enabled = true,
                    content = { paddingValues ->
                        ScrollableColumn2(modifier = modifier, paddingValues = paddingValues, viewModel = viewModel, state = toastState)
                    }
                )
            }
            if ((((viewModel.dispatch(1594761) as ListConfig2).dispatch(1288918)) as Boolean)) {
                NavGraphContent4.composeNavGraph(viewModel.dispatch(131094) as OverdraftState, viewModel.dispatch(699075) as ListConfig2, navController, hoistedFilterSelection(viewModel), hoistedCachedState(viewModel), FormActionReference(viewModel), ReceiverAdapter(viewModel))
            }
        }

    }

}
