package app.ui

import android.view.View
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription

/**
 * Click listener that forwards clicks to the host's static dispatcher, plus the
 * composable that draws the share chip row.
 */
class ShareClickHandler(
    @JvmField val store: ClickHost,
    @JvmField val callback: ClickCallback
) : View.OnClickListener {

    override fun onClick(view: View) {
        handleClick(view)
    }

    private fun handleClick(view: View) {
        // Routes the click through the host's static dispatcher together with the callback.
        ClickHost.dispatchFragmentStatic(
            611694,
            store,
            callback,
            view
        )
    }

    companion object {
        /**
         * Draws the chip row. Its semantics are replaced by a single content description
         * that joins three resource strings and [text].
         */
        @JvmStatic
        @Composable
        fun renderShareCard(
            text: String,
            modifier: Modifier
        ) {
            val share = stringResource(ShareStrings.share)
            val shareTo = stringResource(ShareStrings.shareTo)
            val shareApp = stringResource(ShareStrings.shareApp)
            val separator = jPX.xT("", (Mq.XT() xor 0x2042).toShort())
            val fullText = "$share$separator$shareTo$separator$shareApp$separator$text"
            val chipModifier = modifier.padding(
                bottom = dimensionResource(id = Dimens.bottomPadding)
            ).clearAndSetSemantics {
                contentDescription = fullText
            }
            ChipRow.renderChipRow(
                modifier = chipModifier,
                label = stringResource(ShareStrings.shareTo),
                text = text,
                trailing = null,
                state = ChipRowDefaults.state
            )
        }
    }
}
