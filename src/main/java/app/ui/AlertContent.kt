/*
 * Shows a success message chip row for a panel when the panel's state asks for it, and forwards
 * intents to an activity launcher. In the static render entry, the remainder of the selector
 * against a KeyMixer-derived divisor picks the branch. The rendering branch follows the Compose
 * restart-group sequence: start a group, then skip or draw, end the group, and register a restart
 * scope so the group can recompose on its own.
 */
package app.ui

import android.content.Intent
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

class AlertContent : IntentHandler {

    companion object {
        @JvmStatic
        fun render(selector: Int, vararg args: Any?): Any? {
            return when (selector % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    val panelState = args[0] as PanelState3
                    val parentComposer = args[1] as Composer
                    val changed = args[2] as Int
                    val composer = parentComposer.startRestartGroup(-877650116)
                    // Bits 0xe hold the change state of panelState, and when they are zero that
                    // state is unknown, so the composer is asked. For example, with changed 0, an
                    // unchanged panel gives dirty 2 and a changed panel gives 4.
                    val dirty = if ((changed and 0xe) == 0) {
                        (if (composer.changed(panelState)) 4 else 2) or changed
                    } else {
                        changed
                    }
                    // The mask 0xb keeps bit 0 and bits 1 and 3, so the result is 2 only when the
                    // panel is marked same and bit 0 is clear. For example, dirty 2 skips when the
                    // composer allows it, while dirty 4 masks to 0 and always draws.
                    if ((dirty and 0xb) == 2 && composer.skipping) {
                        composer.skipToGroupEnd()
                    } else {
                        if (isTraceInProgress()) {
                            traceEventStart(
                                -877650116, dirty, -1,
                                PairKeyDecoder.decode(
                                    "",
                                    (SecureRandomSource.nextSeedInt() xor 0x723d).toShort(),
                                    (SecureRandomSource.nextSeedInt() xor 0x1d25).toShort()
                                )
                            )
                        }
                        // Nothing is drawn unless the panel reports true here, but the group is
                        // still ended and the restart scope still registered below.
                        if (panelState.call(983075) as Boolean) {
                            val modifier = Modifier.fillMaxWidth()
                            val defaultPaddingStart = DpDefaults8.dispatch(917535) as Float
                            val defaultPaddingEnd = DpDefaults8.dispatch(1835067) as Float
                            ErrorPresenter4.renderChipRow(
                                109233,
                                modifier.padding(
                                    start = Dp(defaultPaddingStart),
                                    top = Dp(DpDefaults8.dispatch(305847) as Float),
                                    end = Dp(defaultPaddingEnd)
                                ),
                                ComposeDefaults.Instance.dispatch(1026763, composer, ComposeDefaults.Zero) as StyledItem,
                                null,
                                null,
                                null,
                                stringResourceFrom(composer, StringResourceIds5.eligibilityChecksScreenSuccessMessage),
                                stringResourceFrom(composer, StringResourceIds5.eligibilityChecksScreenSuccessDescription),
                                null,
                                null,
                                composer,
                                ParamFlags.MODIFIER shl 3 or 0xc00000,
                                284
                            )
                        }
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                    // The restart scope keeps the original changed value rather than dirty, so a
                    // later recomposition checks panelState again. endRestartGroup returns null
                    // when the group needs no restart scope.
                    composer.endRestartGroup()?.updateScope(AlertRestartScope(panelState, changed))
                    null
                }
                else -> null
            }
        }

        // Same lookup as stringResource(), done through the given composer.
        @OptIn(InternalComposeApi::class)
        private fun stringResourceFrom(composer: Composer, id: Int): String {
            // The configuration value is discarded, but reading it ties this call to configuration
            // changes, so the string is looked up again, for example after a locale change.
            composer.consume(LocalConfiguration)
            return composer.consume(LocalContext).resources.getString(id)
        }
    }

    private fun handleIntent(selector: Int, vararg args: Any?): Any? {
        return when (selector % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            5002 -> ActivityLauncher67.prepareIntent(1747681, args[0] as Intent) as Void?
            else -> null
        }
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? = handleIntent(selector, *args)
}
