/*
 * Two entry points for the UI. The instance dispatch wraps an action callback in a JsonDispatcher.
 * The static renderContent draws a link row from a StatusLine2 model and Toggle actions.
 * renderContent follows the Compose restart-group pattern: it opens a group, works out which
 * parameters changed, then either renders or skips. Finally it registers a ScreenComposable5 so
 * the runtime can rerun the call with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ComposeUiFactory {


    private Object dispatchCreate(int selector, Object... args) {

            switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    final Dispatcher582 onAction = (Dispatcher582) args[0];
                    // The callback is passed to FlushRunnable.checkNotNull before it is wrapped,
                    // with a message built at runtime by LinkSpan30.
                    FlushRunnable.checkNotNull(onAction,
                            LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe06e)));
                    return new JsonDispatcher(onAction);
                }
            }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchCreate(selector, args);
    }

    public static Object renderContent(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                StatusLine2 model = (StatusLine2) args[0];
                 Toggle bindActions = (Toggle) args[1];
                 Action6 callback = (Action6) args[2];
                 Composer $composer = (Composer) args[3];
                int changed = (Integer) args[4];
                 int changed1
                        ;
                // The group key must stay the same across recompositions. The composer returned by
                // startRestartGroup is the one used for the rest of the call.
                $composer = $composer.startRestartGroup(-98512374);
                changed1 = changed;
                // Each parameter has a three-bit slot in changed: model uses mask 14, bindActions
                // 112 and callback 896. A slot the caller left at zero is filled here, with 4, 32
                // or 256 meaning changed and 2, 16 or 128 meaning unchanged.
                if ((changed & 14) == 0) {
                    changed1 |= $composer.changed(model) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed1 |= $composer.changed(bindActions) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    changed1 |= $composer.changedInstance(callback) ? 256 : 128;
                }
                // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. A result of 146 (2|16|128) means all
                // three parameters are unchanged, so the composer may skip. If the model changed,
                // the value is 4|16|128 = 148, and 148 & 731 = 144, so the row renders.
                if (((changed1 & 731) != 146) || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-98512374, changed1, -1,
                                HeaderClickListener6.decodeString("",
                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8082)));
                    }
                    boolean enabled = (Boolean) bindActions.dispatch(1419993);
                    String label = (String) bindActions.dispatch(1201532);
                    String firstText = (String) model.dispatch(655385);
                    String secondText = (String) model.dispatch(109234);
                    String thirdText = (String) model.dispatch(2);
                    String fourthText = (String) model.dispatch(1791375);
                    // Null model strings become "". The shift moves the callback slot (bits 7 to
                    // 9) up 12 places into mask 3670016 (bits 19 to 21). For example, 256 becomes
                    // 1048576, the position showLinkRow reads for that argument.
                    CrashHandler2.showLinkRow(87386, enabled, label,
                            firstText == null ? "" : firstText,
                            secondText == null ? "" : secondText,
                            thirdText == null ? "" : thirdText,
                            fourthText == null ? "" : fourthText,
                            callback, $composer, changed1 << 12 & 3670016);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                // endRestartGroup returns null when nothing in the group can trigger a restart.
                // The restart lambda captures the caller's changed value, not changed1.
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ScreenComposable5(model, bindActions, callback, changed));
                }
                break;

            }
        }
        return null;

    }
}
