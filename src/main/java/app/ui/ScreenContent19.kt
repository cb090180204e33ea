/*
 * Renders a chip row whose click opens a confirmation dialog, with the dialog's visibility kept in
 * remembered Compose state. Constructing the class registers a Dispatcher11 for ScreenEvent with
 * the shared module registry.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp

class ScreenContent19 {

    /**
     * This runs for each instance, so every construction registers the dispatcher again.
     */
    init {
        val registry: ModuleRegistry = CreatorCrudModule5.instance
        registry.dispatch(2140918, ScreenEvent::class.java, Dispatcher11())
    }

    companion object {
        @Composable
        fun renderContent(modifier: Modifier = Modifier, onConfirm: () -> Unit = {}) {
            // The value survives recomposition; the chip's click sets it to true and dismissing
            // the dialog sets it to false.
            var showAlert by remember { mutableStateOf(false) }

            // Padding is applied in order, vertical first and then the extra top padding, and the
            // caller's modifier is chained last.
            val contentModifier = (ModifierHelpers.dispatchStatic(1703991, Modifier) as Modifier)
                .padding(vertical = Dp(DimensionTokens6.dispatch(939381) as Float))
                .padding(top = Dp(DimensionTokens6.dispatch(1551081) as Float))
                .then(modifier)
            val descriptionOne = stringResource(StringIds8.chipTitle)
            val descriptionTwo = stringResource(StringIds8.chipSubtitle)
            // cv is the colour set passed to the chip row; the dialog uses DialogDefaults colours
            // instead.
            val cv = DefinedImports6.colors
            val description = stringResource(StringIds8.chipAction)

            AlertComposables.renderChipRow(
                modifier = contentModifier,
                cv = cv,
                action = ChipAction(label = description, enabled = true),
                subtitle = descriptionTwo,
                title = descriptionOne
            ) {
                showAlert = true
            }

            // Confirming calls onConfirm but leaves showAlert unchanged, so only onDismiss hides
            // the dialog.
            ComposeTriStateDialogHolder.composeTriStateDialog(
                cv = DialogDefaults.colors,
                title = stringResource(StringIds8.dialogTitle),
                text = stringResource(StringIds8.dialogMessage),
                isVisible = showAlert,
                confirmText = stringResource(StringIds8.dialogConfirm),
                dismissText = stringResource(StringIds8.dialogTitle),
                onDismiss = { showAlert = false },
                onExclude = { onConfirm() }
            )
        }
    }
}
