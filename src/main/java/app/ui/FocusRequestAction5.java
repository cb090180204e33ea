package app.ui;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusRequestAction5 extends ArityFunction3 implements Action6 {
    public final FocusRequester focusRequester;
    public final Action6 action;

    @Override
    public Object invoke() {
        return requestFocusAndInvoke(1345711);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return requestFocusAndInvoke(op, args);
    }

    private Object requestFocusAndInvoke(int op, Object... args) {
        DefaultLabel result = null;
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                this.focusRequester.requestFocus();
                this.action.invoke();
                return null;
            }
            case 13105: {
                dispatch(1332607);
                result = DefaultLabel.INSTANCE;
                return result;
            }
            default: {
                return super.dispatch(selector, args);
            }
        }
    }

    public FocusRequestAction5(FocusRequester focusRequester, Action6 action) {
        super(0);
        this.focusRequester = focusRequester;
        this.action = action;
    }
}
