/*
 * A focus-change callback that calls onFocused with an empty string when the FocusState reports
 * focus, and onUnfocused otherwise. invoke and dispatch route through one code-reduced switch.
 */
package app.ui;

import androidx.compose.ui.focus.FocusState;

public final class FocusChangeHandler14 extends LambdaBase implements UnaryAction {
    public final UnaryAction onFocused;
    public final Action6 onUnfocused;

    public FocusChangeHandler14(UnaryAction unaryAction, Action6 action) {
        super(1);
        this.onFocused = unaryAction;
        this.onUnfocused = action;
    }

    private Object dispatchFocus(int i, Object... args) {
        int j = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (j) {
            case 1:
                FocusState state = (FocusState) args[0];
                // Rejects a null state before isFocused is read; the check's message is decoded at
                // runtime.
                FlushRunnable.checkNotNull(state, StringDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x176f)));
                if (state.isFocused()) {
                    this.onFocused.invoke("");
                } else {
                    this.onUnfocused.invoke();
                }
                return null;
            case 13106:
                FocusState focusState = (FocusState) args[0];
                // Re-dispatches under another code instead of running case 1 directly, then
                // returns DefaultLabel.INSTANCE whatever that call returned.
                dispatch(87385, focusState);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(j, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchFocus(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchFocus(799562, obj);
    }
}
