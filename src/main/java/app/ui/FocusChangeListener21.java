/*
 * Reacts to Compose focus changes by running one of two callbacks. On gaining focus it runs
 * onFocused, then passes the current text from stateHolder to onFocusChanged, using an empty
 * string if there is none. On losing focus it runs onUnfocused. Other codes go to LambdaBase.
 */
package app.ui;

import androidx.compose.ui.focus.FocusState;

public final class FocusChangeListener21 extends LambdaBase implements UnaryFunction {
    public final Invokable3 onFocused;
    public final ActionContent onFocusChanged;
    public final ConfigData10 stateHolder;
    public final Invokable3 onUnfocused;

    public FocusChangeListener21(Invokable3 onFocused, ActionContent onFocusChanged, ConfigData10 stateHolder, Invokable3 onUnfocused) {
        super(1);
        this.onFocused = onFocused;
        this.onFocusChanged = onFocusChanged;
        this.stateHolder = stateHolder;
        this.onUnfocused = onUnfocused;
    }

    private Object dispatchFocus(int event, Object... args) {
        int code = event % (RandomSource.cachedInt() ^ 0xc2241a58);
        switch (code) {
            case 1: {
                FocusState focusState = (FocusState) args[0];
                // Decodes the parameter name for the null check.
                short key = (short) (RandomSource.cachedInt() ^ 0x1830);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // Each character is shifted by three times key plus its index before mapping.
                    codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(nextChar));
                    index++;
                }
                // A null focus state fails here, before any callback runs.
                ArgumentChecks.checkNotNull(focusState, new String(codes, 0, index));
                if (focusState.isFocused()) {
                    this.onFocused.invoke();
                    ActionContent action = this.onFocusChanged;
                    // The text is read through the state holder's current StateValue on each focus
                    // gain, so the latest value is passed on.
                    String str = (String) ((StateValue) this.stateHolder.dispatch(1966142)).dispatch(1288918);
                    // A null text becomes an empty string, and the second argument is always
                    // empty.
                    action.invoke(str == null ? "" : str, "");
                } else {
                    this.onUnfocused.invoke();
                }
                return null;
            }
            case 13106:
                dispatch(1485529, (FocusState) args[0]);
                // This case runs the handler through another code, then returns
                // DefaultLabel.INSTANCE instead of the handler's null.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int event, Object... args) {
        return dispatchFocus(event, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchFocus(777716, obj);
    }
}
