package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Screen content: a header titled from the state, followed by the screen body.
 */
internal fun ScreenContent3(
    state: Delegate4,
    actions: DefaultsHolder4Spacer
): @Composable ColumnScope.(PaddingValues) -> Unit = { _ ->
    val modifier = Modifier.fillMaxSize()
    // Falls back to the second item's name when the first item has no title.
    val textHeader = state.primaryItem.title ?: state.fallbackItem.name ?: ""
    ScreenHeader(modifier, textHeader, { state.onClose() })
    ScreenBody(
        uiState = state.uiState,
        actions = actions,
        onSecondaryAction = { state.onSecondaryAction() },
        onRetry = { state.onRetry() },
        onPrimaryAction = { state.onPrimaryAction() }
    )
}
