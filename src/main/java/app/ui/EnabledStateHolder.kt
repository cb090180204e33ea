/*
 * Wraps a FeatureFlags13 store to answer whether one feature is enabled, and supplies a composable
 * that draws a full-width titled switch row. isEnabled asks the store through its dispatcher,
 * passes a name returned by ProgressCallback4.decryptPayload, and casts the answer to Boolean,
 * which throws if the store returns a non-Boolean.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class EnabledStateHolder(val store: FeatureFlags13) {

    private fun isEnabled(): Boolean =
        store.dispatch(
            1398205,
            ProgressCallback4.decryptPayload("keibl", (MaskSeed.value() xor 0xffffa25c.toInt()).toShort())
        ) as Boolean

    // Routes a command code to its handler.
    fun dispatch(command: Int, vararg args: Any?): Any? {
        when (command % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            1 -> return isEnabled()
        }
        return null
    }

    companion object {

        @Composable
        fun SwitchRow(
            modifier: Modifier = Modifier,
            content: String,
            checked: Boolean,
            listener: Invokable3
        ) {
            ImageComposables.dispatchComposable(
                modifier = modifier.fillMaxWidth(),
                title = content,
                selected = checked,
                switchListener = remember(listener) { ActionWrapper23(listener) }
            )
        }
    }
}
