/*
 * Handles the result of an asynchronous request on behalf of a LoginPresenter68 and renders an
 * underlined clickable text item. On success it hides progress, either runs a reporting and
 * analytics sequence or reports the stored strings, then resets a presenter flag. On failure it
 * shows the error, logs it, and either clears two flags or closes the view. Both outcomes enter
 * handleAction through codes reduced by the seed-derived divisor, and presenter members are
 * reached through LoginPresenter68.handleStaticEvent.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

class TextActionView(
    @JvmField val referent: LoginPresenter68,
    @JvmField val throughOpen: String,
    @JvmField val stack: String,
) : Callback12<Void?> {
    private fun handleAction(i: Int, vararg os: Any?): Unit? {
        // Success and failure land on separate case labels; case 319 re-enters dispatch with code
        // 262153 and the same argument.
        when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            1 -> {
                (os[0] as Void?).let { v ->
                    (LoginPresenter68.handleStaticEvent(415089, referent) as QuantityView).hideProgress()
                    // throughOpen is compared with a fixed string ignoring case; on a match the
                    // status reporter gets two calls, a presenter step runs and an analytics event
                    // carries category and detail strings, otherwise the reporter receives
                    // throughOpen and stack.
                    if ("".equals(throughOpen, ignoreCase = true)) {
                        (LoginPresenter68.handleStaticEvent(677239, referent) as StatusReporter2).dispatch(1725837)
                        (LoginPresenter68.handleStaticEvent(677239, referent) as StatusReporter2).dispatch(524305, false)
                        LoginPresenter68.handleStaticEvent(1704008, referent)
                        (LoginPresenter68.handleStaticEvent(1725845, referent) as AnalyticsTracker11).dispatch(568000, (LoginPresenter68.handleStaticEvent(43706, referent) as StringDecoderC).getString(StringIds6.eventCategory), (LoginPresenter68.handleStaticEvent(43706, referent) as StringDecoderC).getString(StringIds6.eventDetail))
                    } else {
                        (LoginPresenter68.handleStaticEvent(677239, referent) as StatusReporter2).dispatch(1310771, throughOpen, stack)
                        LoginPresenter68.handleStaticEvent(699093, referent)
                    }

                    // Runs on both paths, after the path-specific reporting.
                    LoginPresenter68.handleStaticEvent(21863, referent, false)
                    return null
                }
            }
            319 -> {
                dispatch(262153, os[0] as Void?)
                return null
            }
            // Progress is hidden before the error is shown, and the analytics event carries the
            // message, not the code.
            3688 -> {
                (os[0] as String).let { code ->
                    (os[1] as String).let { message ->
                        (LoginPresenter68.handleStaticEvent(415089, referent) as QuantityView).hideProgress()
                        (LoginPresenter68.handleStaticEvent(415089, referent) as QuantityView).showError(code, message)
                        (LoginPresenter68.handleStaticEvent(1725845, referent) as AnalyticsTracker11).dispatch(1398148, (LoginPresenter68.handleStaticEvent(43706, referent) as StringDecoderC).getString(StringIds6.eventCategory), message)
                    }
                }

                // When the presenter flag is set, both flags are cleared and the view stays open;
                // otherwise the view is closed.
                if (LoginPresenter68.handleStaticEvent(808314, referent) as Boolean) {
                    LoginPresenter68.handleStaticEvent(131098, referent, false)
                    LoginPresenter68.handleStaticEvent(21863, referent, false)
                } else {
                    (LoginPresenter68.handleStaticEvent(415089, referent) as QuantityView).close()
                }

                return null
            }
        }
        return null
    }

    override fun onSuccess(result: Void?) {
        handleAction(1354771, result)
    }

    override fun onFailure(code: String, message: String) {
        handleAction(1860598, code, message)
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = handleAction(i, *os)
}

@Composable
fun renderContent(modifier: Modifier = Modifier, item: DataItem5?, onClick: Invokable3) {
    // A null item renders nothing.
    if (item != null) {
        Column(
            modifier = modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy((Dimens49.dispatch(1310761) as Float).dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // One centered, underlined, medium-weight text from the theme style, capped at two
            // lines, with clicks forwarded to onClick.
            StyledTextBlock4.composeStyledText(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = (Dimens49.dispatch(742767) as Float).dp),
                style = (((ThemeLocals.dispatch(1878758) as ProvidableCompositionLocal<*>).current as ResultParser7).dispatch(1223384) as TextStyle).copy(fontWeight = FontWeight.Medium),
                textDecoration = TextDecoration.Underline,
                text = item.dispatch(1616607) as String,
                textAlign = TextAlign.Center,
                maxLines = 2,
                preset = TextPreset,
                onClick = onClick
            )
        }
    }
}
