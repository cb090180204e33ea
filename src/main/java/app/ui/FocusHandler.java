package app.ui;

import androidx.compose.ui.focus.FocusState;

public final class FocusHandler extends LambdaBase implements UnaryAction {
    public final Action6 onFocused;
    public final ActionContent onFocusChanged;
    public final Options2 focusState;
    public final Action6 onUnfocused;

    private Object handleFocus(int i, Object... args) {
        Object result = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                FocusState state = (FocusState) args[0];
                Preconditions3.checkNotNull(state, SymmetricCrypto3.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x58db)));
                if (state.isFocused()) {
                    this.onFocused.invoke();
                    String value = (String) this.focusState.dispatch(633538);
                    this.onFocusChanged.invoke(value == null ? "" : value, "");
                } else {
                    this.onUnfocused.invoke();
                }

                return null;
            default:
                return super.dispatch(op, args);
            case 13106:
                this.dispatch(327691, (FocusState) args[0]);
                result = DefaultLabel.INSTANCE;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return this.handleFocus(i, args);
    }

    public FocusHandler(Action6 onFocused, ActionContent onFocusChanged, Options2 focusState, Action6 onUnfocused) {
        super(1);
        this.onFocused = onFocused;
        this.onFocusChanged = onFocusChanged;
        this.focusState = focusState;
        this.onUnfocused = onUnfocused;
    }

    @Override
    public Object invoke(Object state) {
        return (Object) this.handleFocus(493718, state);
    }
}
