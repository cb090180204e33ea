/*
 * Holds a composable dialog body and an intent handler behind integer command codes.
 * composeDialogContent opens a restart group, emits a dialog through DialogController only while
 * visible is true, then closes the group and registers DialogContentRestart so Compose can rerun
 * it with the same arguments. dispatch reaches only handleIntent, which hands an Intent to
 * ActivityLauncher.
 */
package app.ui;

import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DialogComposer implements Invoker {

    public static Object composeDialogContent(int command, Object... args) {
        // The command is reduced modulo a value derived from KeyTable.seed(), and the remainder
        // picks the case; every unmatched remainder returns null.
        switch (command % (0xc2241a58 ^ KeyTable.seed())) {
            case 2:
                {
                    boolean visible = (Boolean) args[0];
                    Profile profile = (Profile) args[1];
                    Composer composer = (Composer) args[2];
                    int changed = (Integer) args[3];
                    Preconditions3.checkNotNull(profile, ParameterCipher.decryptString("", (short) (SeedTable.initCount() ^ 0xffffd8d1)));
                    // The same group key goes to traceEventStart so trace output lines up with
                    // this group; startRestartGroup must be paired with the endRestartGroup call
                    // below on every path.
                    Composer restartComposer = composer.startRestartGroup(1070223481);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1070223481, changed, -1,
                                TraceCipher.decodeText("",
                                (short) (RandomSource.cachedInt() ^ 0xffffa8c6), (short) (RandomSource.cachedInt() ^ 0xffffd681)));
                    }
                    if (visible) {
                        LabelStyle style = (LabelStyle) TagStyleDefaults.INSTANCE.dispatch(436921, restartComposer, TagStyleDefaults.DEFAULT_FLAGS);
                        String headerText = StringResources_androidKt.stringResource(DialogStrings.HEADER, restartComposer, 0);
                        String bodyText = StringResources_androidKt.stringResource(DialogStrings.BODY, restartComposer, 0);
                        InvokeAction invokeAction = new InvokeAction(profile);
                        // A left shift by 3 multiplies clickCount by 8, so a clickCount of 2
                        // passes 16.
                        int buttonsTakeSpace = ClickHandler.clickCount << 3;
                        DialogController.dispatchStatic(830151, null, style, null, false, null, headerText, bodyText, null, null, false, false, invokeAction, restartComposer,
                                buttonsTakeSpace, 6, 925);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // A null scope means Compose needs no restart for this group, so no
                    // DialogContentRestart is registered then.
                    ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.updateScope(new DialogContentRestart(visible, profile, changed));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    private Object handleIntent(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyTable.seed())) {
            case 5002:
                // The Void cast means any value returned here is null; a non-null launcher result
                // would throw ClassCastException.
                return (Void) ActivityLauncher.dispatch(1747681, (Intent) args[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleIntent(i, args);
    }
}
