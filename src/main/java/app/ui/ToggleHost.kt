/*
 * Renders a toggle chip that holds a local checked value, seeded from isChecked, and forwards
 * every user change to the caller.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * Toggle chip that keeps its own checked state; the state restarts from
 * [isChecked] whenever that argument changes.
 */
@Composable
fun renderToggle(
    modifier: Modifier = Modifier,
    style: ToggleStyle = ToggleDefaults.style(),
    colors: ToggleColors = style.colors,
    slots: ToggleSlots = ToggleSlots(),
    enabled: Boolean = true,
    isChecked: Boolean = false,
    label: String,
    textStyle: AppTextStyle = LocalAppTypography.current.label,
    onCheckedChange: (Boolean) -> Unit = {},
) {
    // Keyed on isChecked: a new argument value discards the local state and reseeds it, while an
    // unchanged one keeps the local value across recompositions.
    var selected by remember(isChecked) { mutableStateOf(isChecked) }
    val labelStartIcon = AppIcons.labelStartIcon()
    val labelEndIcon = AppIcons.labelEndIcon()
    // Sets the local value before notifying the caller, so the chip shows the tap even when the
    // caller never passes back a new isChecked.
    val selectedSwitchChange: (Boolean) -> Unit = {
        selected = it
        onCheckedChange(it)
    }
    composeToggleChip(
        modifier = modifier,
        style = style,
        colors = colors,
        slots = slots,
        enabled = enabled,
        checked = selected,
        label = label,
        selectable = true,
        startIcon = labelStartIcon,
        endIcon = labelEndIcon,
        textStyle = textStyle,
        onCheckedChange = selectedSwitchChange,
    )
}
