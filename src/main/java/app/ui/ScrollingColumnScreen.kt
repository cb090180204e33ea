/*
 * Renders a vertically scrolling Column whose background color comes from the color scheme found
 * through ComposeLocals2 and whose spacing and bottom padding come from DimensionTokens6. Inside
 * it, a screen built from the nav controller and model is always composed, and a second section
 * follows only when the model reports true. The caller reaches the body through invoke, which
 * casts its four untyped arguments to the column scope, padding values, composer and change flags.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavHostController

class ScrollingColumnScreen(
    @JvmField val modifier: androidx.compose.ui.Modifier,
    @JvmField val model: ContentProvider2,
    @JvmField val navController: NavHostController
) : ActionContent(4), ComposableLambda2 {
    /**
     * Kept as a ColumnScope receiver lambda so that invoke can cast it to a plain four-argument
     * function and call it directly.
     */
    private val content: @Composable ColumnScope.(PaddingValues) -> Unit = { values -> dispatch(this, values) }

    @Composable
    private fun dispatch(scope: ColumnScope, values: PaddingValues) {
        // The scheme value is cast to Long and turned into a packed Color through toULong, so any
        // other result type makes the cast throw.
        val background = (ComposeLocals2.instance.dispatch(1376299, ComposeLocals2.version) as ColorScheme7).dispatch(1048616) as Long
        val tokens = DimensionTokens6.INSTANCE
        // Scrolling comes before the caller's modifier, the background and the padding, so all of
        // them apply to the scrolled content.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .then(modifier)
                .background(Color(background.toULong()))
                .padding(bottom = Dp(tokens.dispatch(415076) as Float)),
            verticalArrangement = Arrangement.spacedBy(Dp(tokens.dispatch(2162757) as Float)),
            horizontalAlignment = Alignment.Start
        ) {
            ContentRenderer2.composeScreen(1987987, navController, model)
            // A non-Boolean result from the model makes this cast throw instead of skipping the
            // section.
            if (model.dispatch(2162755) as Boolean) {
                ContentRenderer2.composeScreen(1398146, ContentLambda2(model))
            }
        }
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any? {
        // Runs the composable body with the composer and change flags handed in by the caller.
        @Suppress("UNCHECKED_CAST")
        (content as (ColumnScope, PaddingValues, Composer, Int) -> Unit)(
            p1 as ColumnScope,
            p2 as PaddingValues,
            p3 as Composer,
            (p4 as Number).toInt()
        )
        return Unit
    }
}
