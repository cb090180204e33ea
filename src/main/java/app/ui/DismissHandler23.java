/*
 * Holds two separate pieces: a dismiss listener that passes the dismissed dialog to
 * DialogActivity, and a static Compose function in showConfirmDialog that shows a please-wait
 * component through SimpleToolTip4. Both switch on the code taken modulo a value from KeyMixer at
 * run time. The composable follows Compose's restart-group protocol. It records which parameters
 * changed in a dirty bitmask and skips its body when neither changed. Otherwise it fills in the
 * omitted defaults and emits its content. Finally it registers ComposableLambda6 so that
 * recomposition can call it again with the same arguments.
 */
package app.ui;

import android.content.DialogInterface;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DismissHandler23 implements DialogInterface.OnDismissListener {
    public final DialogActivity activity;

    public static Object showConfirmDialog(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Modifier modifier = (Modifier) args[0];
                boolean enabled = (Boolean) args[1];
                Composer composer = (Composer) args[2];
                int changed = (Integer) args[3];
                int defaults = (Integer) args[4];
                // This group key is also the first argument to traceEventStart.
                Composer startRestartGroup = composer.startRestartGroup(829481242);
                // Bit 1 of defaults means modifier was omitted; bit 2 means enabled was omitted.
                int modifierDefault = defaults & 1;
                int dirty;
                if (modifierDefault != 0) {
                    // An omitted modifier sets its state bits to 6, so the composer is never asked
                    // whether it changed.
                    dirty = changed | 6;
                } else if ((changed & 0xe) == 0) {
                    // The low bits hold modifier's state: 4 means changed, 2 means unchanged.
                    // Example: changed is 0 and the modifier is the same, so dirty becomes 2.
                    dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                int enabledDefault = defaults & 2;
                if (enabledDefault != 0) {
                    dirty |= 0x30;
                } else if ((changed & 0x70) == 0) {
                    // Bits 16 and 32 hold enabled's state: 32 means changed, 16 means unchanged.
                    dirty |= startRestartGroup.changed(enabled) ? 32 : 16;
                }
                // The mask 0x5b keeps the state bits of both parameters. A result of 18 (2 plus
                // 16) means both are unchanged, so the body is skipped if the composer allows
                // skipping.
                if ((dirty & 0x5b) == 18 && startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                } else {
                    if (modifierDefault != 0) {
                        modifier = Modifier.Companion;
                    }
                    if (enabledDefault != 0) {
                        // An omitted enabled becomes false.
                        enabled = false;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        // Builds the trace name per character by adding key and the index to each
                        // offset.
                        short key = (short) (TextKeys.randomInt() ^ 0xfffffb8d);
                        int[] codePoints = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int index = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            codePoints[index] = mapper.mapChar(key + index + mapper.offset(nextChar));
                            index++;
                        }
                        ComposerKt.traceEventStart(829481242, dirty, -1, new String(codePoints, 0, index));
                    }
                    // Both strings are resolved inside this group: one goes into a Label5, the
                    // other is passed as a later argument to SimpleToolTip4.
                    String stringResource = StringResources_androidKt.stringResource(StringIds6.pleaseWait, startRestartGroup, 0);
                    Label5 label = new Label5(StringResources_androidKt.stringResource(StringIds6.strPleaseWait, startRestartGroup, 0));
                    // Packs modifier's bits (dirty & 0xe), Label5's stability shifted to bit 9,
                    // and enabled's bits moved up 12 places into 0x70000. Example: enabled changed
                    // gives 0x20, which becomes 0x20000.
                    int flags = dirty & 0xe | Label5.stability << 9 | dirty << 12 & 0x70000;
                    SimpleToolTip4.dispatchStatic(2140914, modifier, null, null, label, null, enabled, false, null, stringResource, false, null,
                            null, startRestartGroup, flags, 0, 3798);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // When the runtime returns a scope, the restart lambda gets the original changed
                // and defaults, so a recomposition repeats the same default handling.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ComposableLambda6(modifier, enabled, changed, defaults));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public DismissHandler23(DialogActivity dialogActivity) {
        activity = dialogActivity;
    }

    private Object handleDismiss(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676: {
                DialogInterface dialogInterface = (DialogInterface) args[0];
                // Passes the activity and the dismissed dialog to DialogActivity.dispatchStatic;
                // other remainders do nothing.
                DialogActivity.dispatchStatic(720983, activity, dialogInterface);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleDismiss(op, args);
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        handleDismiss(1807048, dialogInterface);
    }
}
