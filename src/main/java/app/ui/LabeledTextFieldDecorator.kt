/*
 * Draws a decorated text field as a row: optional leading content, then a weighted inner row
 * holding the label binder and the editable field with an optional placeholder behind it, then
 * optional trailing content. Paddings come from Dimens.dispatch lookups and change with which
 * optional parts are present. Colors come from colorsState and text styles from textStyle. A
 * remembered alignment starts centered and switches to top once the placeholder has laid out.
 */
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.input.TextFieldDecorator
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * Renders a text field which optionally has a text label, a placeholder and
 * leading and trailing content.
 */
class LabeledTextFieldDecorator(
    val leadingContent: (@Composable () -> Unit)?,
    val label: String?,
    val textStyle: TextShapeTheme,
    val trailingContent: (@Composable () -> Unit)?,
    val colorsState: MutableState<FieldColors>,
    val state: TextFieldState,
    val placeholder: String?,
) : TextFieldDecorator {

    @Composable
    override fun Decoration(innerTextField: @Composable () -> Unit) {
        // This state survives recompositions of the decoration and is changed only by the
        // placeholder's onTextLayout callback below. After that callback runs, the outer row
        // aligns its children to the top.
        var internalAlignment: Alignment.Vertical by remember {
            mutableStateOf<Alignment.Vertical>(Alignment.CenterVertically)
        }

        Row(
            modifier = Modifier.padding(horizontal = Dp(Dimens.dispatch(43698) as Float)),
            verticalAlignment = internalAlignment
        ) {
            leadingContent?.let { leadingContent ->
                Box(
                    Modifier.padding(
                        horizontal = Dp(Dimens.dispatch(1835070) as Float),
                        vertical = Dp(Dimens.dispatch(1791377) as Float)
                    )
                ) {
                    leadingContent()
                }

            }

            // With weight 1, this inner row takes whatever width the leading and trailing boxes
            // leave, so those boxes keep their natural size.
            Row(Modifier.weight(1f)) {
                // The label binder and the field box split the row by weights 0.4 and 1, so the
                // label gets at most 0.4 / 1.4, about 29% of the width. With fill = false it may
                // stay narrower. Reading colorsState.value here makes changes to that state
                // recompose the label.
                LabeledTextFieldBinder(Modifier.weight(0.4f, fill = false), label, textStyle, colorsState.value)

                // Start padding switches only when both leading content and a label exist. End
                // padding switches on trailing content alone. Bottom padding is the sum of two
                // looked-up values.
                Box(
                    modifier = Modifier.weight(1f).padding(
                        start = if (leadingContent != null && label != null) {
                            Dp(Dimens.dispatch(1507378) as Float)
                        } else {
                            Dp(Dimens.dispatch(1419993) as Float)
                        },
                        top = Dp(Dimens.dispatch(174773) as Float),

                        end = if (trailingContent != null) {
                            Dp(Dimens.dispatch(720921) as Float)
                        } else {
                            Dp(Dimens.dispatch(349540) as Float)
                        },
                        bottom = Dp(Dimens.dispatch(2053525) as Float).plus(Dp(Dimens.dispatch(1114151) as Float))
                    )
                ) {
                    // The placeholder is composed before innerTextField, so the Box draws the
                    // editable text on top of it. It is removed as soon as state holds any text.
                    if (state.text.isEmpty() && placeholder != null) {
                        // The placeholder is hidden from accessibility semantics. Its layout
                        // callback is remembered, so the same lambda instance is passed on each
                        // recomposition.
                        Text(
                            text = placeholder,
                            color = Color((colorsState.value.dispatch(742777) as Long).toULong()),
                            style = textStyle.dispatch(633542) as TextStyle,
                            modifier = Modifier.semantics { hideFromAccessibility() },
                            onTextLayout = remember {
                                { _: TextLayoutResult ->
                                    internalAlignment = Alignment.Top
                                }
                            },
                        )
                    }
                    innerTextField()
                }
            }

            // The trailing box mirrors the leading one with its own padding values and is skipped
            // entirely when trailingContent is null.
            trailingContent?.let { trailingContent ->
                Box(
                    Modifier.padding(
                        horizontal = Dp(Dimens.dispatch(1572918) as Float),
                        vertical = Dp(Dimens.dispatch(1398149) as Float)
                    )
                ) {
                    trailingContent()
                }
            }
        }
    }
}
