/*
 * Draws a focusable, clickable icon with a label only while in TV mode and not selected; in every
 * other case the call emits nothing.
 */
package app.ui

import androidx.compose.foundation.focusable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.painter.Painter

class FocusablePainterButton {
    companion object {

        @JvmStatic
        @Composable
        fun renderFocusablePainter(
            isTvMode: Boolean,
            isSelected: Boolean,
            focusRequester: FocusRequester,
            label: String,
            painter: Painter,
            onClick: () -> Unit
        ) {
            if (isTvMode && !isSelected) {
                // The caller's focusRequester is attached ahead of focusable, so that requester
                // can move focus onto this element.
                val focusModifier = Modifier
                    .focusRequester(focusRequester)
                    .focusable()
                val content = StringPair23(label)
                // The tint is read from the shared color scheme on each composition, not passed in
                // by the caller.
                val cachedColor = (ComposeLocals2.instance.call(1966141) as ColorScheme7)
                    .call(393233) as Long
                // Keyed on onClick, so the wrapper is rebuilt only when a different click lambda
                // arrives, not on every recomposition.
                val cachedLambda = remember(onClick) { ActionWrapper17(onClick) }
                ClickableIcon.dispatchIconContent(
                    1856912, focusModifier, content, painter, null, false, cachedColor, cachedLambda
                )
            }
        }
    }
}
