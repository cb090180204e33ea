/*
 * Acts as a three-argument function object that draws an optional label, using a style whose color
 * is swapped for one taken from a separate color source; invoke unpacks the scope and composer and
 * hands off to renderAnimatedText.
 */
package app.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class AnimatedTextLabel(
    val text: String?,
    val modifier: Modifier,
    val styleProvider: TextStyleState
) : LambdaBase(3), ThreeArgFunction {

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        // The third argument is never read, and an argument of the wrong type throws
        // ClassCastException at these casts.
        renderAnimatedText(o as AnimatedVisibilityScope, o1 as Composer)
        return Unit
    }

    fun renderAnimatedText(
        scope: AnimatedVisibilityScope,
        composer: Composer,
    ) {
        val label = text
        // A null text draws nothing.
        if (label != null) {
            val modifier1 = modifier
            val styles = styleProvider
            // The Long is taken as a packed Compose color value, so its bits are used as they are
            // rather than as an ARGB int.
            val style = (styles.call(262155) as TextStyle).copy(
                color = Color(
                    ((styles.call(1463684) as ColorTriple)
                        .call(1223377) as Long).toULong()
                )
            )
            TextRenderer3.renderText(
                567999,
                modifier1,
                false,
                label,
                style,
                composer,
                0,
                2
            )
        }
    }
}
