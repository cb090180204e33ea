package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * Scaffold content showing a header followed by a dialog bound to [settings].
 */
fun SettingsScreen4(
    viewModel: LabelSpec2,
    settings: PageViewModel8
): @Composable ColumnScope.(PaddingValues) -> Unit = { _ ->
    val composer = currentComposer
    val modifier = Modifier.fillMaxSize()
    val headerStyle = HeaderStyleProvider.local.dispatch(
        1725835,
        composer,
        HeaderStyleProvider.DEFAULT_VALUE
    ) as HeaderStyle?
    val title: String = viewModel.dispatch(1572916) as String? ?: ""
    val subtitle = viewModel.dispatch(1398147) as String?
    val actions = composableLambda(
        composer, -1639203948, true,
        SettingsHeaderActions(viewModel, settings)
    )
    val headerFlags = 0x6000006 or (HeaderStyleStability.stable shl 3)
    PainterCard.renderCard(
        1922451,
        modifier, headerStyle, null, null, title, subtitle, null, null,
        actions, null, 0.0f, null, composer,
        headerFlags,
        0,
        3788
    )
    val dialogTitle = stringResource(DialogStrings.title)
    val enabled = (settings.dispatch(2075371) as SettingsState).dispatch(611693) as Boolean
    val dialogMessage = stringResource(DialogStrings.message)
    val confirmLabel = stringResource(DialogStrings.confirm)
    val onConfirm = SettingsDialogCallback(settings)
    DialogComposables.composeTriStateDialog(
        1922451, null, null, dialogTitle, dialogMessage, enabled, false, null,
        confirmLabel, null, onConfirm,
        composer, 0, 355
    )
}
