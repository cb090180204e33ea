package app.ui;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.ui.focus.FocusManager;

public final class KeyboardActionAdapter5 implements KeyboardActionHandler {
    public final FocusManager focusManager;
    public final UnaryAction nextHandler;
    public final Action6 actionHandler;

    public KeyboardActionAdapter5(FocusManager focusManager, UnaryAction unaryAction, Action6 nullAction) {
        this.focusManager = focusManager;
        this.nextHandler = unaryAction;
        this.actionHandler = nullAction;
    }

    @Override
    public final void onKeyboardAction(Action6 keyboardAction) {
        handleKeyboardAction(2134919, keyboardAction);
    }

    private Object handleKeyboardAction(int callType, Object... args) {
        switch (callType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15857:
                Action6 keyboardAction = (Action6)args[0];
                FocusDispatch.dispatch(1813221 ,focusManager, nextHandler, actionHandler, keyboardAction);

                break;
        }
        return null;
    }

    public Object dispatch(int callType, Object... args) {
        return handleKeyboardAction(callType, args);
    }
}
