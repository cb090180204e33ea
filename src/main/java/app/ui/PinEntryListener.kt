/*
 * Checks the PIN field's length when the keyboard's Done action fires. In flight-number mode it
 * must be exactly four characters, otherwise exactly three. On a wrong length it shows the error
 * message and padlock, turns the text red and speaks an error through the activity. If the
 * activity provides an error reporter, it also reports the failure there. The companion holds a
 * Compose help banner that forwards clicks to a handler.
 */
package app.ui

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

class PinEntryListener(
    val host: VerificationFragment
) : TextView.OnEditorActionListener {

    override fun onEditorAction(
        v: TextView?,
        actionId: Int,
        event: KeyEvent?
    ): Boolean {
        // Masking with 0xFF keeps only the action bits and drops any option flags combined into
        // the id, so Done is still recognised when flags are set.
        val action = actionId and 0xFF

        if (action == EditorInfo.IME_ACTION_DONE) {
            // The cast result may be null, and the safe calls below then skip reporting. The
            // visual and spoken errors still appear.
            val tracker = (host.baseActivity as BaseActivity8)
                .getAnalyticsHandler(AnalyticsKeys.errorReporter) as ErrorReporter60?
            val isFlightNumber = host.isFlightNumber
            if (isFlightNumber) {
                val pinEditText = host.pinEditText
                // length() counts characters, not digits. A five-character entry fails here just
                // as a three-character one does.
                if (pinEditText.length() != 4) {
                    (host.pinEntryErrorMessage as TextView)
                        .visibility = View.VISIBLE
                    (host.pinEditText as BackAwareEditText2)
                        .setTextColor(host.resources.getColor(ColorPalette.red))
                    (host.imageViewPadlock as ImageView)
                        .visibility = View.VISIBLE
                    (host.baseActivity as BaseActivity8)
                        .textToSpeech(
                            host.getString(StringIds5.pinLengthErrorFourDigits),
                            1000
                        )
                    tracker?.onInvalidBookingReference()
                }
            } else {
                val pinEditText = host.pinEditText
                // The same error steps as above, but the spoken message and the reported event are
                // for the three-character case.
                if (pinEditText.length() != 3) {
                    (host.pinEntryErrorMessage as TextView)
                        .visibility = View.VISIBLE
                    (host.pinEditText as BackAwareEditText2)
                        .setTextColor(host.resources.getColor(ColorPalette.red))

                    (host.imageViewPadlock as ImageView)
                        .visibility = View.VISIBLE

                    (host.baseActivity as BaseActivity8)
                        .textToSpeech(
                            host.getString(StringIds5.pinLengthErrorThreeDigits),
                            1000
                        )
                    tracker?.onInvalidTicketNumber()
                }
            }
        }
        // Returning false leaves the action unhandled, so the framework's default Done behaviour,
        // such as hiding the keyboard, still runs.
        return false
    }

    companion object {
        @JvmStatic
        @Composable
        fun HelpBanner(modifier: Modifier = Modifier, handler: HelpBannerHandler) {
            // The outer spacing goes only on the column's top edge, while the banner gets the same
            // spacing on every side.
            Column(modifier = modifier.padding(top = dimensionResource(DimenIds.spacing))) {
                InfoBanner(
                    modifier = Modifier.padding(dimensionResource(DimenIds.spacing)),
                    style = BannerStyle.DEFAULT,
                    icon = BannerIcons.infoIcon,
                    title = stringResource(BannerStringIds.title),
                    message = stringResource(BannerStringIds.message),
                    onClick = HelpBannerAction(handler)
                )
            }
        }
    }
}
