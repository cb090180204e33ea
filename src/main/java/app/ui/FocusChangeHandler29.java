/*
 * Reacts to Compose focus changes. On gaining focus it passes the label source's value to one
 * callback and the source's text to another; on losing focus it passes a stored value to a third.
 * invoke and dispatch share one switch, and keys it does not handle go to LambdaBase.
 */
package app.ui;

import androidx.compose.ui.focus.FocusState;

public final class FocusChangeHandler29 extends LambdaBase implements UnaryAction {
    public final UnaryFunction onGainedFocus;
    public final Options2 labelSource;
    public final ActionContent onTextChanged;
    public final UnaryFunction onLostFocus;
    public final Action6 lostFocusValue;

    private Object dispatchFocus(int action, Object... args) {
        DefaultLabel unitResult = null;

        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13106: {
                FocusState state = (FocusState) args[0];
                // Re-dispatches the same state under another key, then returns
                // DefaultLabel.INSTANCE, so callers of this case always get that object back.
                dispatch(1900603, state);
                unitResult = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                FocusState state = (FocusState) args[0];
                // Rejects a null state before its focus is read.
                Preconditions3.checkNotNull(state, StringDecoder8.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x131)));
                if (state.isFocused()) {
                    onGainedFocus.invoke((String) labelSource.dispatch(1878758));
                    String text = (String) labelSource.dispatch(218464);
                    // A null text is replaced by an empty string, and the second argument is
                    // always empty, so the callback receives the current text paired with "".
                    onTextChanged.invoke(text == null ? "" : text, "");
                } else {
                    // The lost-focus callback receives the stored lostFocusValue, not anything
                    // taken from the state.
                    onLostFocus.invoke(lostFocusValue);
                }
                return null;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return unitResult;
    }

    public FocusChangeHandler29(UnaryFunction onGainFocus, Options2 labelSource, ActionContent onTextChanged, UnaryFunction onLostFocus, Action6 lostFocusValue) {
        // Arity 1 matches the single FocusState argument taken by invoke.
        super(1);
        this.onGainedFocus = onGainFocus;
        this.labelSource = labelSource;
        this.onTextChanged = onTextChanged;
        this.onLostFocus = onLostFocus;
        this.lostFocusValue = lostFocusValue;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchFocus(action, args);
    }

    @Override
    public Object invoke(Object item) {
        return dispatchFocus(1782632, item);
    }
}
