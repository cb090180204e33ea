/*
 * Adapts progress dialog requests to a ProgressDialogHost and renders a header row in Compose.
 * dismissDialog and showCustomProgressDialog each send an id and their arguments to
 * dispatchAction. dispatchAction reduces the id by a runtime-keyed modulus and calls the host
 * method for the matching remainder. The companion composable does not touch the host: it lays out
 * an icon and a title, and pulls sizes, colour and text style from shared providers by id.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

/**
 * Forwards progress dialog requests to its [ProgressDialogHost].
 */
open class ProgressDialogController(@JvmField val host: ProgressDialogHost) : ProgressDialogListener {
    /**
     * This returns dispatchAction's result, which is null for every id, so callers should not
     * expect a value back.
     */
    override fun dispatch(id: Int, vararg args: Any?): Any? = dispatchAction(id, *args)

    override fun dismissDialog() {
        // No arguments go with this id, and neither handler branch reads args.
        dispatchAction(9657)
    }

    override fun showCustomProgressDialog(message: String?, canBeCanceledByRightPress: Boolean) {
        dispatchAction(1744487, message, canBeCanceledByRightPress)
    }

    // Routes an action id to its handler; ids without a handler do nothing.
    private fun dispatchAction(id: Int, vararg args: Any?): Any? {
        // The divisor is computed at each call from DispatchKey; a zero key result would make this
        // remainder throw ArithmeticException.
        when (id % (0xc2241a58.toInt() xor DispatchKey.value())) {
            9657 -> host.dismissProgressDialog()
            18653 -> {
                // The message and the cancel flag are not used.
                host.showProgressDialog()
            }
        }
        return null
    }

    companion object {
        /**
         * A full-width row with a clickable icon at the top start and a centred title.
         * Without a title from [header] a default string is shown.
         */
        @Composable
        fun renderRow(
            modifier: Modifier = Modifier,
            header: HeaderInfo? = null,
            onIconClick: () -> Unit = {},
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().then(modifier),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                val spacing = Spacing.shared
                val iconModifier = Modifier
                    .padding(
                        start = Dp(spacing.dispatch(677229) as Float),
                        top = Dp(spacing.dispatch(1900606) as Float)
                    )
                    .size(Dp(IconSizes.shared.dispatch(1966141) as Float))
                    .align(Alignment.Top)
                    .clickable { onIconClick() }
                val painter = painterResource(Drawables.headerIcon)
                val description = ImageDescription(stringResource(Strings.headerIconDescription))
                ImageComposables.call(
                    152924, iconModifier, description, painter, null, ContentScale.Fit, 0f, null,
                    currentComposer, DescriptionStability.FLAGS shl 3 or 0x6200, 104
                )
                val textModifier = Modifier
                    .padding(
                        top = Dp(spacing.dispatch(415081) as Float),
                        bottom = Dp(spacing.dispatch(852000) as Float)
                    )
                    .fillMaxWidth()
                    .semantics { heading() }
                // A null header, or a header that returns null for this id, falls back to the
                // default title string resource.
                val title = header?.dispatch(436922) as String? ?: stringResource(Strings.defaultTitle)
                // The theme lookup receives the current composer and stability flags, and the last
                // lookup in the chain is cast to Long and used as the text colour.
                val color = ((AppTheme.shared.dispatch(1529221, currentComposer, AppTheme.STABLE_FLAGS)
                        as ThemePalette).dispatch(1594761) as ColorSet).dispatch(1004917) as Long
                // The typography comes from a composition local, so it reflects the nearest
                // provider in the tree, not one global value.
                val style = ((TypographyProvider.lookup(1878758) as ProvidableCompositionLocal<*>).current
                        as AppTypography).dispatch(1660304) as TextStyle
                // The weight is fixed to Light and the alignment to centre here; only the
                // modifier, style, text and colour vary between calls.
                TextComposables.call(
                    415076, textModifier, style, null, null, title, color, 0L, FontWeight.Light, 0L, null,
                    TextAlign.Center, 0L, 0, false, 0, null, currentComposer, 12582912, 0, 64332
                )
            }
        }
    }
}
