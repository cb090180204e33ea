/*
 * Renders a composable notice card whose message is the checkingServiceStatus string, with an icon
 * state from ClickHandler182 and the given Action6 handed to LabelEntry.renderCard. It follows the
 * Compose restart-group protocol. It opens a group, computes a dirty mask for the action, skips
 * when nothing changed, and registers a ContentLambda93 so the runtime can rerun it with the same
 * action and flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposeNotice {
    public static Object dispatchCompose(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Action6 action = (Action6) args[0];
                Composer composer = (Composer) args[1];
                int changed = (Integer) args[2];
                Composer $composer2 = composer.startRestartGroup(-816691612);
                int $dirty = changed;
                // When bits 1–3 of changed carry no information, the action is compared with the
                // stored value. OR-ing 4 marks it changed and OR-ing 2 marks it unchanged.
                if ((changed & 14) == 0) {
                    $dirty |= $composer2.changedInstance(action) ? 4 : 2;
                }
                // Work is skipped only when the masked bits equal 2 (action unchanged) and the
                // composer allows skipping. For example, dirty 2 with skipping true goes straight
                // to skipToGroupEnd.
                if (($dirty & 11) != 2 || !$composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-816691612, $dirty, -1, StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffaafe), (short) (RandomSource.cachedInt() ^ 0xffffadfe)));
                    }
                    String msg = StringResources_androidKt.stringResource(HelpTopicsScreen.checkingServiceStatus, $composer2, 0);
                    PainterItem3 icon = (PainterItem3) ClickHandler182.createState(1769528, null, null, null, null, false, $composer2, 0, 31);
                    // Shifting dirty left by 6 and masking 0x380 moves the action's bits 1–3 into
                    // bits 7–9 of the second flags word. ComposeFlags.baseChanged supplies the
                    // rest.
                    int $dirty2 = ComposeFlags.baseChanged | (($dirty << 6) & 0x380);
                    LabelEntry.renderCard(1987989, null, null, null, null, null, false, null, msg, null, null, icon, false, action, $composer2, 196608, $dirty2, 2911);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                // endRestartGroup returns null when nothing read state in this group, and then no
                // restart lambda is needed.
                ScopeUpdateScope $composer3 = $composer2.endRestartGroup();
                if ($composer3 != null) {
                    $composer3.updateScope(new ContentLambda93(action, changed));
                }
                return null;
            default:
                return null;
        }
    }

    public ComposeNotice() {}

    public ComposeNotice(ConstructorMarker marker) {
        this();
    }
}
