/*
 * Wraps an InputFieldView2 as a click listener. onClick passes the clicked view into dispatchOp,
 * whose handled case hands the host and the view to InputFieldView2.dispatchStatic. The static
 * composeContent is a separate composable entry point: it draws an error dialog from values a
 * ToggleOptions returns, and it wires a remembered dismiss action to a DismissCallback. Both
 * dispatchers pick a case from the remainder of the op code by a value from
 * KeyMixer.secureNextInt(), and any code they do not match returns null.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ActionClickListener31 implements View.OnClickListener {
    public final InputFieldView2 host;

    public static Object composeContent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ToggleOptions enabledFlag = (ToggleOptions) args[0];
                DismissCallback dismissHandler = (DismissCallback) args[1];
                Composer composer = (Composer) args[2];
                int $changed = (Integer) args[3];
                Composer $composer = composer.startRestartGroup(-1335301327);
                int $dirty;
                // Bits 14 of $changed hold the caller's state for enabledFlag. When those bits are
                // zero, the composer is asked instead, which records 4 for changed or 2 for
                // unchanged.
                if (($changed & 14) == 0) {
                    $dirty = ($composer.changed(enabledFlag) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                // The same check runs for dismissHandler in bits 112, recording 32 for a changed
                // instance and 16 for an unchanged one.
                if (($changed & 112) == 0) {
                    $dirty |= $composer.changedInstance(dismissHandler) ? 32 : 16;
                }
                // Example: when both arguments are unchanged, $dirty is 2 | 16 = 18. If the
                // composer is also skipping, the whole body is skipped and the previous output
                // stays.
                if (($dirty & 91) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1335301327, $dirty, -1, StringDecoder6.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffca28)));
                    }
                    DialogHost16.showDialog(2140914, null, null, null, null, null, ((Boolean) enabledFlag.dispatch(1987989)).booleanValue(), false, null, null, false, null, null, $composer, 1572864, 0, 3999);
                    String title = StringResources_androidKt.stringResource(StringResourceIds5.smartInvestorErrorTitle, $composer, 0);
                    // True only when the string read from enabledFlag is non-empty. It is passed
                    // on as a flag alongside the description.
                    boolean message = ((String) enabledFlag.dispatch(1572916)).length() > 0;
                    String description = (String) enabledFlag.dispatch(1332610);
                    String buttonText = StringResources_androidKt.stringResource(StringIds8.ok, $composer, 0);
                    $composer.startReplaceableGroup(-841697079);
                    // The action is rebuilt only when dismissHandler was flagged as changed (32)
                    // or nothing is remembered yet. A recomposition with the same handler
                    // therefore reuses the same CallbackAction9.
                    boolean invalid$iv = ($dirty & 112) == 32;
                    Object it$iv = $composer.rememberedValue();
                    if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                        it$iv = new CallbackAction9(dismissHandler);
                        $composer.updateRememberedValue(it$iv);
                    }
                    Action6 action6 = (Action6) it$iv;
                    $composer.endReplaceableGroup();
                    AlertDialogContent.render(1922451, null, null, title, description, message, false, null, buttonText, null, action6, $composer, 0, 355);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // Registers a lambda holding the same arguments, so this group can later be
                    // recomposed on its own.
                    endRestartGroup.updateScope(new ComposableContentLambda4(enabledFlag, dismissHandler, $changed));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public ActionClickListener31(InputFieldView2 inputFieldView2) {
        this.host = inputFieldView2;
    }

    private Object dispatchOp(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                InputFieldView2.dispatchStatic(1900620, this.host, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object consume(int i, Object... objArr) {
        return dispatchOp(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        // The view is the only argument, so a matching case reads it from objArr[0].
        dispatchOp(2025434, view);
    }
}
