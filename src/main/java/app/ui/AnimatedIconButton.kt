/*
 * Composes an expandable row whose chevron rotates between 0 and 180 degrees as the row opens and
 * closes, and leaves the layout itself to ExpandableItem2. The open state is held locally and
 * seeded from the caller's expanded flag. The chevron angle, the expanded flag passed down and the
 * toggle callback all read that one state holder. An instance-level dispatch can also reset the
 * shared event sequence counter.
 */
package app.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.VectorPainter

class AnimatedIconButton {
    private fun resetEventSequence(): Any? {
        // Clears the shared counter back to zero; the null return becomes dispatch's result.
        EventCollector.eventSequence.set(0L)
        return null
    }

    // Routes a call id to its handler; unknown ids yield null
    fun dispatch(id: Int, vararg args: Any?): Any? {
        when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> return this.resetEventSequence()
        }
        return null
    }

    companion object {
        @Composable
        fun compose(modifier: Modifier = Modifier, textStyle : TextStyleSet = AppTypography.dispatch(1813219, currentComposer, 6) as TextStyleSet,
                    enabled: Boolean = true, label: String, onToggle: ActionContent,
                    expanded: Boolean = false,
                    guardrail: TextPair7 = TextPair7(null, null, 3, null),
                    chevronContent: Painter = ClickListener156.createPainter(2031680, DefaultHolder29.INSTANCE, currentComposer, 6) as VectorPainter,
                    onExpandedChange: UnaryAction = BooleanAction4.INSTANCE,
                    headerContent: ActionContent? = null,
            ) {
            // Keyed on expanded, so a new value from the caller replaces any local toggling, while
            // recompositions with the same value keep it.
            val expandedState = remember(expanded) { mutableStateOf(expanded) }
            // A true state targets 180f and false targets 0f, so opening animates the chevron from
            // 0 to 180 and closing animates it back.
            val chevronRotation = animateFloatAsState(
                targetValue = 180f.takeIf { StateReader4.readBoolean(1201533, expandedState) } ?: 0f
            )
            ExpandableItem2.compose(
                modifier = modifier,
                textStyle = textStyle,
                enabled = enabled,
                headerContent = headerContent,
                label = label,
                chevronContent = rememberComposableLambda(-355400044, true, PainterContentLambda3(chevronContent, chevronRotation)),
                expanded = StateReader4.readBoolean(1201533, expandedState),
                guardrail = guardrail,
                onToggle = onToggle,
                onExpandedChange = remember(expandedState, onExpandedChange) { ToggleAction6(onExpandedChange, expandedState) }
            )
        }
    }
}
