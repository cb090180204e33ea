/*
 * Lays out a label inside a flow row. If label is set, it emits the text at full row weight, and
 * BoxWidthListener watches its global position. If weightModifier is also set and the label is
 * non-empty, it emits a second element that reads expanded. The listener, LayoutStateUpdater and
 * that element all share the expanded state.
 */
package app.ui

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.Density

class LabelRow(
    val label: String?,
    val weightModifier: Credentials8?,
    val labelStyle: TextShapeTheme,
    val labelColors: ComposableContentHolder,
    val maxLines: Int,
    val density: Density,
    val boxScope: BoxWithConstraintsScope,
    val expanded: MutableState<Boolean>
) {
    @Composable
    fun composeRow(scope: FlowRowScope) {
        // Label to show.
        label?.let {
            // Keyed on density and boxScope, so the listener is rebuilt only when one of them
            // changes.
            val boxWidthListener = remember(density, boxScope) {
                BoxWidthListener(density, boxScope, expanded)
            }
            ComposeBridge5.dispatchComposable(
                1004921, scope.run {
                    Modifier.onGloballyPositioned(boxWidthListener).weight(1f)
                }, label, labelStyle, labelColors, remember { LayoutStateUpdater(expanded) }
            )
        }

        // A null label makes the elvis yield false, so this element needs a non-null, non-empty
        // label.
        if (weightModifier != null && label?.isNotEmpty() ?: false) {
            ComposeBridge5.dispatchComposable(
                1725838, scope,
                labelStyle, labelColors, weightModifier,
                ComposeBridge5.dispatchComposable(1201531, expanded) as Boolean,
                maxLines,
            )
        }
    }
}
