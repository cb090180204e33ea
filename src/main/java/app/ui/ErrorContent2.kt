/*
 * Draws a small composable block: a column with a top padding followed by the caller's modifier,
 * holding a centred logo image above an underlined, link-styled text whose click runs the caller's
 * callback. Content takes a selector and loose arguments, draws only when the selector's remainder
 * lands on case 3, and returns null in every case.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp

class ErrorContent2 {
    companion object {
        @JvmStatic
        @Composable
        fun Content(i: Int, vararg objects: Any?): Any? {
            // The case is the remainder of i divided by a value combined from a fixed constant and
            // SeedProvider1.seed(), so which i reaches case 3 depends on that seed; any other
            // remainder draws nothing.
            when (i % (0xc2241a58.toInt() xor SeedProvider1.seed())) {
                3 -> {
                    // A null modifier falls back to the plain Modifier and a null callback to a
                    // no-op, but both slots must still be present in objects, since indexing past
                    // the end throws.
                    val modifier = (objects[0] as Modifier?) ?: Modifier
                    val onFindOutMoreClick = (objects[1] as (() -> Unit)?) ?: {}
                    // The top padding is applied first and the caller's modifier is chained after
                    // it with then, so the top gap is kept whatever modifier the caller passes.
                    Column(
                        modifier = Modifier.padding(
                            top = Dp(DimensionDefaults3.invoke(1944298) as Float),
                        ).then(modifier),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // The image's label comes from a string resource wrapped in Money, and its
                        // size is a dimension looked up through DimensionDefaults3.
                        ImageHolder.Image(
                            152924,
                            Modifier
                                .align(Alignment.CenterHorizontally)
                                .size(Dp(DimensionDefaults3.invoke(764615) as Float)),
                            Money(stringResource(StringResourceIds1.ddaFscsLogoLabel)),
                            painterResource(DrawableResourceIds2.drawable83),
                            null,
                            null,
                            0.0f,
                            null,
                        )

                        // The text is underlined and styled as TextStyleType.Link, and
                        // onFindOutMoreClick is passed last as its click action.
                        StyledTextBlock4.Text(
                            21848,
                            null,
                            null,
                            null,
                            null,
                            null,
                            TextDecoration.Underline,
                            stringResource(StringResourceIds2.fscsFindOutMore),
                            0,
                            0,
                            false,
                            null,
                            null,
                            null,
                            TextStyleType.Link,
                            false,
                            onFindOutMoreClick,
                        )
                    }
                }
                else -> {
                }
            }
            // Every path returns null; the composable's only effect is the UI it emits.
            return null
        }
    }
}
