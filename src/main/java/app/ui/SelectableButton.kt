/*
 * Builds a Material3 Button whose look follows selected and the shared expandedState. The modifier
 * chain adds selection semantics, then minimum size bounds from Dimens6, then a click handler.
 * Colors come from FieldPair lookups, and border width and shapes come from ThemeStyle5. selected
 * both enables the button and picks its border color. expandedState, read through StateReader,
 * zeroes the horizontal padding and swaps the shape. onClick goes to both the modifier and the
 * Button. ColoredRow gets every styling input to draw the content.
 */
package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class SelectableButton(
    val modifier: Modifier,
    val onSelect: StringPair55,
    val onClick: Action6,
    val colors: FieldPair,
    val shapes: ThemeStyle5,
    val selected: Boolean,
    val expandedState: MutableState<Boolean>,
    val content: ComposeAction5
) {

    @Composable
    fun composeButton() {
        // Remembered per onSelect, so SelectSemantics is rebuilt only when that callback instance
        // changes.
        val selectSemantics = remember(onSelect) { SelectSemantics(onSelect) }
        val semanticsModifier =
            ModifierSemantics.semanticsHelper(43693, modifier, true, null, selectSemantics, 2, null) as Modifier
        val minHeight = Dimens6.instance.dispatch(1332608) as Float
        val sizedModifier = semanticsModifier.sizeIn(
            minWidth = Dp(Dimens6.instance.dispatch(2162755) as Float),
            minHeight = Dp(minHeight)
        )
        val clickableModifier =
            ClickModifiers.clickable(436922, sizedModifier, null, false, null, null, null, onClick) as Modifier
        Button(
            modifier = clickableModifier,
            colors = ButtonDefaults.textButtonColors(
                containerColor = Color(((colors.pair(1048609) as ThemeAware6).dispatch(1813220) as Long).toULong()),
                contentColor = Color(((colors.pair(1638451) as ThemeAware6).dispatch(196617) as Long).toULong()),
                disabledContainerColor = Color(((colors.pair(895688) as ThemeAware6).dispatch(1048610) as Long).toULong()),
                disabledContentColor = Color(((colors.pair(1332608) as ThemeAware6).dispatch(109233) as Long).toULong())
            ),
            border = BorderStroke(
                width = Dp(shapes.dispatch(1551068) as Float),
                color = Color(
                    when (selected) {
                        // Because enabled equals selected, the else border color is the one shown
                        // whenever the button is disabled.
                        true -> ((colors.pair(21847) as ThemeAware6).dispatch(1354453) as Long).toULong()
                        else -> ((colors.pair(196616) as ThemeAware6).dispatch(2031679) as Long).toULong()
                    }
                )
            ),
            contentPadding = PaddingValues(
                horizontal = when (StateReader.readState(43693, expandedState) as Boolean) {
                    // When expanded, horizontal padding drops to zero; vertical padding stays the
                    // same in both states.
                    true -> 0.dp
                    else -> Dp(Dimens6.instance.dispatch(2140911) as Float)
                },
                vertical = Dp(Dimens6.instance.dispatch(1682146) as Float)
            ),
            onClick = onClick,
            enabled = selected,
            shape = when (StateReader.readState(43693, expandedState) as Boolean) {
                // This reads the same state as the padding, so shape and padding change together.
                true -> shapes.dispatch(1835069) as Shape
                else -> shapes.dispatch(1551070) as Shape
            },
            content = { ColoredRow(expandedState, content, selected, colors, shapes) },
        )
    }
}
