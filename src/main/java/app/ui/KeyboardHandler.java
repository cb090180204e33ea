package app.ui;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.ui.focus.FocusManager;

public final class KeyboardHandler implements KeyboardActionHandler {
    public final FocusManager focusManager;
    public final MainViewModel6 scroller;
    public final ViewState10 state;

    public KeyboardHandler(ViewState10 viewState10, FocusManager focusManager, MainViewModel6 mainViewModel6) {
        this.state = viewState10;
        this.focusManager = focusManager;
        this.scroller = mainViewModel6;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ DispatchKeys.key())) {
            case 15857:
                FocusRouter.dispatch(87385, this.state, this.focusManager, this.scroller, (Action6) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void onKeyboardAction(Action6 action6) {
        handle(933389, action6);
    }
}
