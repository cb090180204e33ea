/*
 * Static switchboard for Compose-side calls: dispatchCompose reduces a code, unpacks the
 * positional args array with casts and forwards to focus clearing, one of three row or field
 * renderers, or a disposable-effect host, each called with its own fixed code.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;

public abstract class ComposeBridge7 {
    public static Object dispatchCompose(int code, Object... args) {
        // Arguments are untyped, so callers must pass them in exactly the order each case casts
        // them; a wrong type fails with ClassCastException and a short array fails with
        // ArrayIndexOutOfBoundsException.
        switch (code % (0xc2241a58 ^ DispatchKeys.value())) {
            case 1 -> {
                FocusManager focusManager = (FocusManager)args[0];
                SignInViewModel2 viewModel = (SignInViewModel2)args[1];
                Options presets = (Options)args[2];
                Action6 navigateToMap = (Action6)args[3];
                FocusClearHandler.clearFocusAndSubmit(1922453, focusManager, viewModel, presets, navigateToMap);
            }
            // Cases 2 to 4 share one argument shape: Modifier, Options, SignInViewModel2, Composer
            // and two int flag words, in that order.
            case 2 -> ToggleSettingRow.renderToggleRow(1551068, (Modifier)args[0], (Options)args[1],
                (SignInViewModel2)args[2], (Composer)args[3], (int)args[4], (int)args[5]);
            case 3 -> ClickListener137.StatefulContent(1179686, (Modifier)args[0], (Options)args[1],
                (SignInViewModel2)args[2], (Composer)args[3], (int)args[4], (int)args[5]);
            case 4 -> AccountParser2.searchTextField(174772, (Modifier)args[0], (Options)args[1],
                (SignInViewModel2)args[2], (Composer)args[3], (int)args[4], (int)args[5]);
            case 5 -> {
                SignInViewModel2 viewModel = (SignInViewModel2)args[0];
                Composer composer = (Composer)args[1];
                int changed = (int)args[2];
                ComposeHost.showDisposableEffect(524306, viewModel, composer, changed);
            }
        }
        return null;
    }
}
