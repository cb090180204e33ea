/*
 * Draws a centered column holding a rounded image looked up by name and, when text is given, a
 * caption beneath it. The invoke operator lets callers use the object like a composable function.
 * The context is used only to turn the image name into a drawable resource id before painting.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign

internal object ImageLabel2 {

    @Composable
    operator fun invoke(
        context: Context,
        imageName: String,
        text: String?,
        textStyles: AppTypography2
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    horizontal = dimensionResource(id = R.dimen.dimen_five_dp)
                ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Modifier order matters here. Padding comes before size, so the padding sits outside
            // the sized box. Clip comes after size, so the rounded corners cut the image area
            // rather than the padding.
            Image(
                painter = painterResource(
                    ImageUtils.getResourceId(
                        context,
                        imageName
                    )
                ),
                contentDescription = text.orEmpty(),
                contentScale = ContentScale.Fit,
                modifier = Modifier
                    .padding(dimensionResource(id = R.dimen.dimen_seven_dp))
                    .size(dimensionResource(id = R.dimen.dimen_fifty_five_dp))
                    .clip(RoundedCornerShape(CornerSize(dimensionResource(id = R.dimen.dimen_ten_dp))))
                    .semantics(false) {
                        // This removes the image from the accessibility tree, so its content
                        // description is not announced and screen readers take the label from the
                        // Text below instead.
                        hideFromAccessibility()
                    })
            // With a null text no caption is drawn, and the image sits alone in the centre of the
            // column.
            if (text != null) {
                Text(
                    modifier = Modifier.padding(dimensionResource(id = R.dimen.dimen_five_dp)),
                    textAlign = TextAlign.Center,
                    color = AppColors.integer,
                    style = textStyles.bottomLabel,
                    text = text,
                )
            }
        }
    }
}
