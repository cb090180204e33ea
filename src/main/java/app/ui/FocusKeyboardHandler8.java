/*
 * Compose keyboard action handler. When a keyboard action fires, it passes the focus manager, a
 * stored NavEntry2 and the default action to ScreenRouter23.dispatchStatic.
 */
package app.ui;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.ui.focus.FocusManager;

public final class FocusKeyboardHandler8 implements KeyboardActionHandler {
    public final FocusManager focusManager;
    public final NavEntry2 submitAction;

    public FocusKeyboardHandler8(FocusManager focusManager, NavEntry2 navEntry) {
        this.focusManager = focusManager;
        this.submitAction = navEntry;
    }

    private Object dispatchKeyboardAction(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15857) {
            return null;
        }
        // The default action arrives as objArr[0]. Keys that match no branch return null without
        // calling the router.
        ScreenRouter23.dispatchStatic(327691, this.focusManager, this.submitAction, (Action6) objArr[0]);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchKeyboardAction(i, objArr);
    }

    @Override // androidx.compose.foundation.text.input.KeyboardActionHandler
    public final void onKeyboardAction(Action6 defaultAction) {
        dispatchKeyboardAction(1916459, defaultAction);
    }
}
