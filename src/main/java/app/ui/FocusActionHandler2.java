/*
 * Handles Compose text-field keyboard actions by forwarding them to FocusDispatch. Along with each
 * action it passes a focus manager, a two-argument callback, a default action and an enabled flag,
 * all captured at construction. onKeyboardAction routes through handleKeyboardAction, which picks
 * its case from the opcode reduced against a runtime key.
 */
package app.ui;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function2;
public final class FocusActionHandler2 implements KeyboardActionHandler {
    public final FocusManager focusManager;
    public final Function2 onDone;

    public final Action6 keyboardAction;
    public final boolean enabled;
    public FocusActionHandler2(FocusManager focusManager, Function2 callback, Action6 keyboardAction, boolean z) {
        this.focusManager = focusManager;
        this.onDone = callback;
        this.keyboardAction = keyboardAction;
        this.enabled = z;
    }

    private final Object handleKeyboardAction(int i, Object... objArr) {
        switch ( i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15857:
                // The action that arrives through onKeyboardAction goes last, after the stored
                // keyboardAction, so FocusDispatch receives both of them.
                FocusDispatch.dispatch(174774, focusManager, onDone, keyboardAction, enabled,
                        (Action6) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleKeyboardAction(i, objArr);
    }

    @Override // androidx.compose.foundation.text.input.KeyboardActionHandler
    public final void onKeyboardAction(Action6 keyboardAction) {
        handleKeyboardAction(583853, keyboardAction);
    }

}
