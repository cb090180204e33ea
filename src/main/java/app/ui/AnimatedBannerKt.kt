/*
 * Shows a banner carrying the code string, animated in by fading and expanding and out by
 * shrinking and fading, only while a code exists and is both visible and clickable.
 */
package app.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable

@Composable
fun renderAnimatedBanner(
    tex: TextShapeTheme,
    colorPalette: ColorPalette,
    text: CharSequence,
    code: String?,
    codeVisible: Boolean,
    codeClickable: Boolean
) {
    // All three conditions must hold, so a null code hides the banner even when both flags are
    // true.
    AnimatedVisibility(
        visible = code != null && codeVisible && codeClickable,
        enter = fadeIn() + expandVertically(),
        exit = shrinkVertically() + fadeOut(),
        content = {
            AnimatedBannerContent(
                bannerText = code,
                bannerTextStyle = tex,
                bannerColorStyle = colorPalette,
                message = text
            )
        })
}
