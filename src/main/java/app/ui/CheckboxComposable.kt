/*
 * A Dispatchable whose instance dispatch forwards two route codes to its delegate, and whose
 * companion draws a tri-state checkbox in Compose. drawCheckbox seeds a remembered toggle state
 * from the state argument and derives colors from that toggle value, the checked flag and the
 * theme colors. It then picks a marked or empty icon and builds semantics, a click handler and an
 * optional width that depends on the screen class. These pieces are layered into one modifier
 * chain and passed, together with a remembered content lambda, to CheckboxContainer.
 */
package app.ui

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.dp

/**
 * Composable checkbox component with tri-state support.
 */
class CheckboxComposable(
    val scope: Loader,
    val delegate: Dispatchable
) : Dispatchable {

    companion object {
        @Composable
        fun drawCheckbox(
            modifier: Modifier = Modifier,
            style: ButtonStyle = StyleProvider.instance.dispatch(1419991, currentComposer, 6) as ButtonStyle,
            colors: ThemeColors = style.dispatch(502459) as ThemeColors,
            label: TextLabel = TextLabel(),
            text: String? = null,
            description: String? = null,
            checked: Boolean = true,
            state: ToggleableState = ToggleableState.Off,
            enabled: Boolean = false,
            onToggle: (Boolean) -> Unit
        ) {
            // Keyed on state, so passing a new state value resets the local toggle; between such
            // changes only ToggleClickHandler updates it.
            val toggleState = remember(state) {
                mutableStateOf(state)
            }
            // Rebuilt whenever the toggle value, the colors or checked change; the same colorState
            // feeds both the container and CheckboxContent.
            val colorState = remember(toggleState.value, colors, checked) {
                mutableStateOf(
                    CheckboxColorResolver.dispatch(1856918, toggleState.value, checked, colors) as CheckboxColors
                )
            }
            // The check on the current toggle value decides which painter is used, and this is
            // re-evaluated on every recomposition.
            val systemPainter = if (ToggleStateCheck.dispatch(1354454, toggleState.value) as Boolean) {
                MarkedIconPainter.dispatch(174771, CheckboxIcons.instance, currentComposer, 6) as VectorPainter
            } else {
                EmptyIconPainter.dispatch(786458, CheckboxIcons.instance, currentComposer, 6) as VectorPainter
            }
            // Remembered per onToggle and toggleState, so the same handler instance is reused
            // until one of them changes.
            val inner = remember(onToggle, toggleState) {
                ToggleClickHandler(onToggle, toggleState) as (() -> Unit)
            }
            // Remembered per style and label, so the semantics block is rebuilt only when one of
            // them changes.
            val dynamicLabel = remember(style, label) {
                CheckboxSemantics(style, label) as (SemanticsPropertyReceiver.() -> Unit)
            }
            // A fixed width that depends on the screen class is only applied when there is text
            val sizeModifier = if (text != null) {
                val screenClass = ScreenClassifier.dispatch(
                    1638456, LocalContext.current, null, currentComposer, 8, 1
                ) as ScreenClass
                // COMPACT and MEDIUM each get their own dimension, and every other screen class
                // falls back to the third value.
                val width = when (screenClass) {
                    ScreenClass.COMPACT -> Dimensions.instance.dispatch(611696) as Float
                    ScreenClass.MEDIUM -> Dimensions.instance.dispatch(2009841) as Float
                    else -> Dimensions.instance.dispatch(1048615) as Float
                }
                // The resolved Float is interpreted as dp.
                Modifier.width(width.dp)
            } else {
                Modifier
            }
            // Semantics come first in the chain, followed by the optional width and then the clip
            // to the style's shape.
            val clickableBase = modifier.semantics(properties = dynamicLabel)
                .then(sizeModifier)
            // The clipped chain is passed to ToggleModifier together with the toggle value,
            // checked, Role.Checkbox and the click handler, and the Modifier it returns becomes
            // the hit area.
            val hitArea = ToggleModifier.dispatch(
                196616,
                clickableBase.clip(style.dispatch(655385) as Shape),
                toggleState.value,
                null,
                null,
                checked,
                Role.Checkbox,
                inner,
                currentComposer,
                0,
                6
            ) as Modifier
            val container = colorState.value
            // The content lambda captures toggleState and colorState rather than their values, so
            // the drawn content reads their current values.
            val renderBlock = rememberComposableLambda(
                398176455,
                true,
                CheckboxContent(style, text, description, systemPainter, toggleState, colorState)
            )
            // The enabled flag and the resolved colors go to the container along with the hit-area
            // modifier and the content lambda.
            CheckboxContainer.dispatch(1267070, hitArea, container, style, enabled, renderBlock, currentComposer, 0x6000)
        }
    }

    override fun dispatch(route: Int, vararg args: Any?): Any? {
        // 5927 forwards a key, a value and a callback to the delegate, and 9492 forwards a config
        // section; any other remainder is ignored, and null is always returned.
        when (route % (0xc2241a58.toInt() xor RouteKey.key())) {
            5927 -> {
                val key = args[0] as String?
                val value = args[1] as String?
                val callback = args[2] as Callback?
                delegate.dispatch(2059451, key, value, callback)
            }
            9492 -> {
                val section = args[0] as ConfigSection?
                delegate.dispatch(1036254, section)
            }
        }
        return null
    }
}
