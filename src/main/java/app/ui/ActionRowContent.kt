/*
 * Holds two independent pieces: a dispatcher whose accept casts each value to an Intent and passes
 * it with the held context to IntentRouter11.routeIntent, and a composable that stacks an optional
 * heading above a row with an optional icon and optional secondary text. In the composable, every
 * text argument is nullable and each piece is emitted only when its value is non-null. The
 * tertiary text is never drawn; it only supplies the secondary text's accessibility description.
 */
package app.ui

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign

class ActionRowContent(@JvmField val context: Dispatchable679) : Dispatcher350 {

    override fun accept(value: Any?) {
        // A null value passes through the cast as a null Intent, but any non-null value that is
        // not an Intent throws ClassCastException before routing.
        IntentRouter11.routeIntent(context, value as Intent?)
    }
}

/**
 * The icon is omitted only when iconResId is null; the default of 0 is non-null, so the icon
 * branch still runs with that id.
 */
@Composable
fun composeContent(
    modifier: Modifier = Modifier,
    primaryText: String? = null,
    secondaryText: String? = null,
    tertiaryText: String? = null,
    iconResId: Int? = 0
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The heading semantics lets screen readers jump to this text, and the bottom padding
        // separates it from the row below.
        primaryText?.let {
            val style = LocalAppTypography.current.subhead
            TextRenderer3.styledText(
                text = it,
                modifier = Modifier
                    .padding(bottom = LocalLayoutSpacing.current.headingGap)
                    .semantics { heading() },
                style = style,
                color = ColorSets.palette.text.secondary,
                textAlign = TextAlign.Start
            )
        }

        // The row is emitted even when both the icon and the secondary text are null, leaving an
        // empty full-width row.
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(SpacingHolder.current.spaceSmall)
        ) {
            // The icon gets a fixed height and width from Dimens28 instead of its intrinsic size.
            iconResId?.let { iconId ->
                ImageRenderer.image(
                    Modifier
                        .height(Dimens28.spaceTiny)
                        .width(Dimens28.widthSmall),
                    ImageDescription(null),
                    painterResource(id = iconId)
                )
            }

            // When secondaryText is null, tertiaryText has no effect because it is only attached
            // to this text.
            secondaryText?.let {
                // Semantics block is rebuilt only when the description changes
                val descriptionSemantics: SemanticsPropertyReceiver.() -> Unit = remember(tertiaryText) {
                    { tertiaryText?.let { description -> contentDescription = description } }
                }

                val style = LocalAppTypography.current.footnote
                TextRenderer3.styledText(
                    text = it,
                    modifier = Modifier.semantics(properties = descriptionSemantics),
                    style = style,
                    color = ColorSets.palette.content.primary,
                    textAlign = TextAlign.Start
                )
            }
        }
    }
}
