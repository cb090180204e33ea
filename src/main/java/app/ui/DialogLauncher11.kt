/*
 * Shows a dialog body made of a header and an optional panel, and separately sends a tag and two
 * resource strings to an event host when run. DialogContent keeps one remembered panel state.
 * Tapping the header expands the panel, and the content's result or the panel's own dismiss
 * collapses it and reports to onDismiss.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Runnable whose run, like dispatch, goes through launch, which forwards host, tag, callback and
 * two strings read from resources.
 */
open class DialogLauncher11(
    @JvmField val host: EventHost,
    @JvmField val tag: String,
    @JvmField val resources: StateHolder56,
    @JvmField val callback: Request4,
) : Runnable {

    companion object DialogContent {

        @JvmStatic
        @Composable
        fun DialogContent(
            modifier: Modifier = Modifier,
            title: String? = null,
            text: String? = null,
            subtitle: String? = null,
            dismissable: Boolean = false,
            label: String? = null,
            buttonText: String? = null,
            content: ActionHandler46,

            onDismiss: ((dismissable: Boolean) -> Unit)? = null,
        ) {

            // Remembered so the panel keeps its expanded or collapsed state across recompositions;
            // every new composition starts Collapsed.
            var sheetState by remember { mutableStateOf(PanelState.Collapsed) }

            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // The header's click lambda expands the panel only when onDismiss is non-null, so
                // a dialog with no dismiss handler never opens it.
                DialogHeader.dispatchStatic(
                    1900604,
                    null,
                    title,
                    text,
                    subtitle,
                    dismissable,
                    label,
                    { if (onDismiss != null) sheetState = PanelState.Expanded },
                    currentComposer,
                    0,
                    1
                )

                // The panel is only shown when there is text for it.
                if (buttonText != null) {
                    // Receives the shared sheetState, so header taps and the two collapse paths
                    // below all drive the same panel.
                    PanelHost.dispatchStatic(
                        2097221,
                        Modifier.fillMaxSize(),
                        null,
                        null,
                        sheetState,
                        false,
                        false,
                        false,
                        null,
                        null,
                        buttonText,
                        null,
                        null,
                        @Composable {
                            // The content gets a result callback that collapses before calling
                            // onDismiss, so the panel closes even when onDismiss is null.
                            content { result ->
                                sheetState = PanelState.Collapsed
                                onDismiss?.invoke(result)
                            }
                        },
                        null,
                        {
                            // Dismissing the panel itself always reports false to onDismiss,
                            // unlike the content path, which passes its own result through.
                            sheetState = PanelState.Collapsed
                            onDismiss?.invoke(false)
                        },
                        currentComposer,
                        24582,
                        384,
                        11750
                    )
                }
            }
        }

    }

    private fun launch(i: Int, vararg os: Any?): Any? {
        // The selector is reduced modulo a divisor computed at runtime from KeyMixer; only
        // remainder 17650 acts, any other returns null, and a zero divisor throws
        // ArithmeticException.
        return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            17650 -> {
                // Both resource values are cast to String, so a non-String state throws
                // ClassCastException before host.dispatch runs.
                host.dispatch(
                    589849,
                    tag,
                    resources.accessState(2075376) as String,
                    resources.accessState(895689) as String,
                    callback
                )
                null
            }
            else -> null
        }
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return launch(i, *os)
    }

    override fun run() {
        // 17650 reaches the dispatch branch only when the runtime divisor's absolute value exceeds
        // 17650, since only then does the remainder stay 17650.
        launch(17650)
    }
}
