/*
 * Provides dialog helpers for Compose: a modifier wrapper that applies a tri-state toggle, a
 * dispatcher class that can show a progress dialog, and an alert dialog composable. The alert
 * dialog keeps its own visibility flag and takes its colors and shape from a builder resolved
 * through ThemeProvider. The confirm button, the dismiss button and any dismiss request each hide
 * the dialog before calling the matching callback.
 */
package app.ui

import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.triStateToggleable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.window.DialogProperties

/**
 * Passes every argument unchanged to triStateToggleable on the given modifier and returns the
 * chained result; the remembered default interaction source keeps one source per call site across
 * recompositions.
 */
@Composable
fun composeTriStateDialog(
    modifier: Modifier,
    state: ToggleableState = ToggleableState.Off,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    indication: Indication? = LocalIndication.current,
    enabled: Boolean = true,
    role: Role? = null,
    onClick: () -> Unit
): Modifier = modifier.triStateToggleable(
    state = state,
    interactionSource = interactionSource,
    indication = indication,
    enabled = enabled,
    role = role,
    onClick = onClick
)

/**
 * Both interface entry points lead into dispatchProgress, so they share one rule for matching
 * commands.
 */
class DialogComposables : Dispatcher350 {

    override fun dispatch(command: Int, vararg args: Any?): Any? {
        return dispatchProgress(command, *args)
    }

    override fun accept(dialogComposables: Any?) {
        // Sends a fixed command with the argument as its only element; whether that reaches the
        // progress branch depends on the key computed in dispatchProgress.
        dispatchProgress(2128635, dialogComposables)
    }

    // Commands are reduced by a runtime key before they are matched.
    private fun dispatchProgress(command: Int, vararg args: Any?): Any? {
        // The divisor comes from KeyMixer.secureNextInt at call time; if it is zero, the remainder
        // throws ArithmeticException.
        when (command % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // Only a remainder of 9573 has an effect; the first argument must then be a
            // DialogView20, or the cast throws ClassCastException.
            9573 -> {
                (args[0] as DialogView20).showProgressDialog()
            }
        }
        // Returns null for every command, including the one that matched.
        return null
    }
}

/**
 * Shows an AlertDialog while the local showDialog flag is true; the composeFactory default is
 * resolved from ThemeProvider during composition.
 */
@Composable
fun alertDialogComposable(
    modifier: Modifier = Modifier,
    composeFactory: ComposeBuilder558 =
        ThemeProvider.instance.dispatch(633535, currentComposer, 6) as ComposeBuilder558,
    title: String,
    text: String,
    visible: Boolean = true,
    cancelable: Boolean = false,
    dismissButtonText: String? = null,
    confirmButtonText: String,
    onDismiss: () -> Unit = {},
    onConfirm: () -> Unit
) {
    // Keyed on visible, so the state is recreated only when the caller passes a new value; a
    // dialog closed by a button stays hidden while visible stays true, and reappears after visible
    // goes from true to false and back to true.
    var showDialog by remember(visible) { mutableStateOf(visible) }

    // Shared by onDismissRequest and the dismiss button, so closing from outside and closing with
    // the dismiss button both hide the dialog first and then call onDismiss.
    val action: () -> Unit = {
        showDialog = false
        onDismiss()
    }

    if (showDialog) {
        // Colors come back as Long values and are turned into Color through toULong below, so each
        // Long is read as packed color bits.
        val colors = composeFactory.dispatch(1310763) as ColorSet
        val containerColor = colors.dispatch(284000) as Long
        val iconContentColor = colors.dispatch(1856914) as Long
        val titleContentColor = colors.dispatch(196620) as Long
        val textContentColor = colors.dispatch(699077) as Long
        // Back press and outside tap both follow cancelable; with the default of false, only the
        // buttons close the dialog.
        val properties = DialogProperties(
            dismissOnBackPress = cancelable,
            dismissOnClickOutside = cancelable
        )
        val shape = composeFactory.dispatch(546156) as Shape
        AlertDialog(
            onDismissRequest = action,
            confirmButton = {
                TextButton(onClick = {
                    showDialog = false
                    onConfirm()
                }) {
                    Text(confirmButtonText)
                }
            },
            modifier = modifier,
            dismissButton = {
                if (dismissButtonText != null) {
                    // With a null dismissButtonText this slot draws nothing, and only the confirm
                    // button shows.
                    TextButton(onClick = action) {
                        Text(dismissButtonText)
                    }
                }
            },
            icon = null,
            title = {
                Text(title)
            },
            text = {
                Text(text)
            },
            shape = shape,
            containerColor = Color(containerColor.toULong()),
            iconContentColor = Color(iconContentColor.toULong()),
            titleContentColor = Color(titleContentColor.toULong()),
            textContentColor = Color(textContentColor.toULong()),
            properties = properties
        )
    }
}
