package app.ui;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class KeyboardActionAdapter implements KeyboardActionHandler {
    public final SoftwareKeyboardController keyboardController;

    public KeyboardActionAdapter(SoftwareKeyboardController softwareKeyboardController) {
        this.keyboardController = softwareKeyboardController;
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15857:
                ComposeRouter4.route(1245223, this.keyboardController, (Action6) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onKeyboardAction(Action6 action6) {
        dispatch(1523231, action6);
    }
}
