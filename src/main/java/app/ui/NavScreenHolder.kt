/*
 * Builds a screen from a view model that it queries by integer selector codes. Screen reads state
 * from the view model, renders a scaffold with a top bar and a body, and then renders a progress
 * dialog whose visibility and cancelability come from view model flags. ScreenContent lays out a
 * scrollable column: a spacer, an optional text row, a search field, a content area and a submit
 * button. It also requests focus once, when it first enters composition. The data class keeps five
 * function values that dispatch can return by selector.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController

/**
 * Since every property is a function value, the generated equals and hashCode compare those
 * function references.
 */
data class NavScreenHolder(
    val title: () -> Any?, val content: (Any?) -> Any?,
    val subtitle: (Any?) -> Any?, val icon: () -> Any?,
    val action: (Any?) -> Any?,
) {
    // Resolves a member by selector code; the divisor is computed at runtime.
    fun dispatch(i: Int, vararg os: Any?): Any? =
        when (i % (0xc2241a58.toInt() xor SelectorSeed.value())) {
            // Codes 1 to 5 return the stored function itself without calling it. Kotlin's
            // remainder keeps the sign of i, so a negative i or a remainder of zero falls through
            // to null. A zero divisor throws ArithmeticException.
            1 -> action
            2 -> icon
            3 -> title
            4 -> subtitle
            5 -> content
            // os must hold at least one element here, or indexing throws.
            10150 -> equals(os[0])
            12608 -> hashCode()
            19295 -> toString()
            else -> null
        }

    companion object {
        @JvmStatic
        @Composable
        fun Screen(
            modifier: Modifier = Modifier,
            arguments: ScreenArguments,
            navController: NavController,
            viewModel: ScreenViewModel = viewModel(
                factory = ScreenViewModelFactory(
                    arguments, ResourceProvider(LocalContext.current.resources), navController
                )
            ),
        ) {
            // The cast throws ClassCastException if the selector yields anything other than a
            // ScreenState.
            val state = viewModel.dispatch(1310761) as ScreenState
            // The top bar and body are wrapped with the current composer so the scaffold can
            // compose them as slot content.
            val topBar = composableLambda(currentComposer, 1372142663, true, TopBarContent(state, viewModel))
            val body = composableLambda(currentComposer, 1808213484, true, ScreenBody(modifier, viewModel))
            // The scaffold receives only the top bar and the body; the other slots are passed as
            // null.
            AppScaffold.render(
                305846, null, topBar, null, null, null, 0, false, null, 0L, body,
                currentComposer, 805306416, 509
            )
            val dialogStyle = DialogStyle.standard
            // The dialog is rendered on every composition, and whether it shows follows this view
            // model flag.
            val isVisible = viewModel.dispatch(1813220) as Boolean
            val message = stringResource(CommonStrings.dialogMessage)
            // The dialog label wraps a localized string, while the message comes from a separate
            // resource.
            val label = SwitchLabel(stringResource(CommonStrings.pleaseWait))
            // This flag decides whether the user can dismiss the dialog, and it is read fresh on
            // each composition.
            val isCancelable = viewModel.dispatch(262154) as Boolean
            ProgressDialog.render(
                2140914, null, null, null, label, dialogStyle, isVisible, false, null, message, isCancelable,
                null, null, currentComposer, SwitchLabel.stability shl 9 or 0x6000, 0, 3271
            )
        }

        @JvmStatic
        @Composable
        fun ScreenContent(modifier: Modifier, viewModel: ScreenViewModel) {
            // One modifier with full width and shared padding is reused for every field so they
            // line up.
            val fieldModifier = Modifier.fillMaxWidth()
                .padding(DataExtractor.paddingValues(349538, currentComposer, 0) as PaddingValues)
            val state = viewModel.dispatch(1135993) as ScreenState
            // Because the key is Unit, this effect runs only when the composable enters
            // composition, not on recomposition. It captures the state from that first pass.
            LaunchedEffect(Unit) {
                (state.dispatch(1376300) as FocusRequester).requestFocus()
            }
            // The caller's modifier is chained after the scroll modifier, so it applies inside the
            // scrolling area.
            Column(
                modifier = Modifier.fillMaxHeight()
                    .verticalScroll(rememberScrollState())
                    .then(modifier),
                verticalArrangement = Arrangement.SpaceBetween,
            ) {
                // The inner column groups the fields so that SpaceBetween separates them, as a
                // block, from the button.
                Column {
                    Spacer(Modifier.height(Dp(Dimensions.staticDispatch(262155) as Float)))
                    // When this string is empty, the text row and its trailing spacer are both
                    // skipped.
                    if ((state.dispatch(21852) as String).isNotEmpty()) {
                        TextRow.render(
                            1878758, fieldModifier, stringResource(SearchStrings.currentAddress),
                            state.dispatch(568002) as String, null, null, null, 0.0f,
                            currentComposer, 0, 120
                        )
                        Spacer(Modifier.height(Dp(Dimensions.staticDispatch(895688) as Float)))
                    }
                    // The focus requester uses the same selector as the launch effect, which lets
                    // that effect target this field.
                    SearchField.renderSearchField(
                        873842, fieldModifier,
                        state.dispatch(2075373) as InputFieldState,
                        state.dispatch(1376300) as FocusRequester,
                        ValueChangeCallback(viewModel),
                        ActionCallback(viewModel),
                        NewSearchClickCallback(viewModel),
                        currentComposer, 64, 0
                    )
                    val isLoading = state.dispatch(568000) as Boolean
                    // The loading flag and the error and retry callbacks are passed through to the
                    // content area.
                    ActivityBridge.renderContent(
                        174771, fieldModifier, isLoading,
                        ErrorCallback(viewModel),
                        RetryCallback(viewModel),
                        currentComposer, 0, 0
                    )
                }
                // The button is enabled only while this state flag is false.
                val isEnabled = !(state.dispatch(1791376) as Boolean)
                // The button text is read from a nested input state rather than from the screen
                // state directly.
                val buttonText = (state.dispatch(458769) as InputFieldState).dispatch(2140910) as String
                ActionButton.render(
                    1944297, fieldModifier, isEnabled, buttonText, SubmitCallback(viewModel),
                    currentComposer, 0, 0
                )
            }
        }
    }
}
