/*
 * Lays out a sign-in form inside a vertically scrolling column. It reports the current lifecycle
 * event to the view model, then asks the view model for each section's data through dispatch codes
 * and renders a header, three dialog entries, a consent control, an optional second consent
 * control, a file picker and a continue button, top to bottom in call order. Every action handed
 * to a child wraps the same view model, and most also wrap the launcher.
 */
package app.ui

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle

@Composable
fun ColumnScope.ScrollableFormColumn(
    padding: PaddingValues,
    navigator: SignInViewModel,
    modifier: Modifier,
    showExtraField: Boolean,
    primaryText: String,
    secondaryText: String,
    launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    contentState: FormContentState,
) {
    // Reading the State's value during composition subscribes this composable, so a new lifecycle
    // event triggers recomposition. The view model is then notified on every composition, not only
    // once.
    val lifecycleEvent = (LifecycleEffects.rememberLifecycleEvent(1441842, LocalLifecycleOwner.current.lifecycle, currentComposer, 8) as State<*>).value as Lifecycle.Event
    navigator.dispatch(218480, lifecycleEvent)

    // Remembered, so the scroll position survives recomposition.
    val scrollState = rememberScrollState()

    // The caller's modifier is chained after verticalScroll, so it affects the scrolled content
    // rather than wrapping the scroll container. The same modifier is also passed to each child
    // control.
    Column(
        modifier = Modifier.verticalScroll(state = scrollState).then(modifier),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        FormHeader.render(196616, null, currentComposer, 0, 1)

        // Each cast requires that exact non-null type, and any other result throws
        // ClassCastException.
        val dto = navigator.dispatch(1310762) as ConfigEntry
        val messageText = dto.dispatch(152927) as String
        val headerText = dto.dispatch(764614) as String
        val lambdas = ComposableLambdas.INSTANCE
        // All three entries use the same dialog code and flags. The first takes both texts from
        // the config entry, and the next two pair a config text with primaryText and
        // secondaryText.
        DialogScreens.composeDialog(436925, null, null, null, null, messageText, headerText, null, null, lambdas.dispatch(87385) as ComposableSlot, false, null, currentComposer, 100663296, 0, 1743)
        DialogScreens.composeDialog(436925, null, null, null, null, dto.dispatch(786458) as String, primaryText, null, null, lambdas.dispatch(1856912) as ComposableSlot, false, null, currentComposer, 100663296, 0, 1743)
        DialogScreens.composeDialog(436925, null, null, null, null, dto.dispatch(983073) as String, secondaryText, null, null, lambdas.dispatch(939381) as ComposableSlot, false, null, currentComposer, 100663296, 0, 1743)

        val consentData = navigator.dispatch(1048620) as TaggedValue
        val consentLabel = consentData.dispatch(961227) as String
        val emailConsent = consentData.dispatch(1441838) as Int
        FormControls.render(1835067, modifier, consentLabel, emailConsent,
            ActivityResultHolder(navigator, launcher), currentComposer, 0)

        // When the flag is false, the second consent data is never requested from the view model.
        if (showExtraField) {
            val smsData = navigator.dispatch(1682153) as NamedCount
            val smsLabel = smsData.dispatch(720921) as String
            val smsConsent = smsData.dispatch(1026764) as Int
            FormControls.render(1835067, modifier, smsLabel, smsConsent,
                LauncherAction(navigator, launcher), currentComposer, 0)
        }

        val filePickerData = navigator.dispatch(262167) as PickerConfig
        val fieldState = filePickerData.dispatch(1135995) as FieldStatus
        val validationResult = filePickerData.dispatch(1245226) as FormValidator
        val fileNameInput = filePickerData.dispatch(415076) as String
        val uploadLabel = filePickerData.dispatch(2075375) as String
        // Both callbacks are rebuilt on each composition, and the upload one also captures the
        // picker data read above.
        val onSelect = SelectFileAction(navigator)
        val onRequestUpload = FileLauncherAction(navigator, filePickerData, launcher)

        LauncherComposables.renderLauncher(2097228, modifier, fileNameInput, 0, fieldState, validationResult,
            uploadLabel, contentState, null, onRequestUpload, null, onSelect, currentComposer, 2097152, 0, 644)

        // The label, loading flag and next step are read together so that the button reflects a
        // single view-model snapshot per composition.
        val buttonData = navigator.dispatch(1420000) as ButtonLabels
        val isLoading = navigator.dispatch(349549) as Boolean
        val nextAction = navigator.dispatch(305847) as NextStep

        FormControls.render(65540, modifier, buttonData,
            nextAction, isLoading,
            ContinueAction(navigator), currentComposer, 0)
    }

}
