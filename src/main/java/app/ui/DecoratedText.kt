/*
 * Packages a string and a text decoration as a composable RowScope.(Color, TextStyle) lambda;
 * invoke hands its receiver and arguments to compose, which draws the text in the caller's color.
 */
package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration

private class DecoratedText constructor(
    val decoration: TextDecoration,
    val text: String
) : @Composable RowScope.(Color, TextStyle) -> Unit {

    @Composable
    fun compose(
        scope: RowScope,
        color: Color,
        style: TextStyle
    ): Unit = with(scope) {
        Text(
            text = text,
            style = style.copy(textDecoration = decoration),
            color = color
        )
    }

    @Composable
    override fun invoke(
        scope: RowScope,
        color: Color,
        style: TextStyle
    ): Unit = compose(scope, color, style)

}
