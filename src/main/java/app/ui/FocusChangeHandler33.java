/*
 * Reacts to a Compose FocusState. When the field gains focus, it sends one string from focusState
 * to onFocusIn and passes another string, or "" in place of null, together with a second "" to
 * onTextChange. When focus is lost, it calls onFocusOut with focusRequester and isEnabled. Both
 * invoke and dispatch go through onFocusChanged, which picks a branch from the remainder of the
 * opcode and hands codes it does not match to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.focus.FocusState;

/**
 * Focus-change callback: on gaining focus it passes the current values on,
 * otherwise it calls the focus-out action.
 */
public final class FocusChangeHandler33 extends ArityFunction3 implements UnaryAction {

    public final UnaryAction onFocusIn;
    public final Options2 focusState;
    public final ActionContent onTextChange;
    public final ActionContent onFocusOut;
    public final Action6 focusRequester;
    public final boolean isEnabled;

    private Object onFocusChanged(int opcode, Object... args) {
        // The divisor mixes a constant with a fresh KeyMixer.secureNextInt() result, so the
        // selected case is not fixed by the opcode alone.
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {

            case 1: {
                FocusState state = (FocusState) args[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xffff80a8);
                short shift = (short) (RandomSource.cachedInt() ^ 0xffffbae0);
                int[] buf = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                for (; cursor.hasNext(); index++) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int raw = mapper.offset(c);
                    buf[index] = mapper.mapChar(raw - (key + index) - shift);
                }

                // A null FocusState fails here, before either callback runs.
                FlushRunnable.checkNotNull(state, new String(buf, 0, index));
                if (state.isFocused()) {
                    onFocusIn.invoke(
                            (String) focusState.dispatch(895688)
                    );
                    ActionContent textChange = onTextChange;
                    // Reads the current text on each focus gain rather than caching it, so the
                    // latest value is sent.
                    String text = (String) focusState.dispatch(1441840);
                    // A null text is replaced by the empty string, so onTextChange never receives
                    // null from this call.
                    textChange.invoke(text == null ? "" : text, "");
                } else {
                    // When unfocused, only onFocusOut runs and focusState is not read.
                    onFocusOut.invoke(focusRequester, isEnabled);
                }
                return null;
            }

            case 13106: {
                // Re-enters with a new opcode and returns DefaultLabel.INSTANCE as the function
                // result.
                dispatch(1813219,
                        (FocusState) (Object) args[0]);
                return DefaultLabel.INSTANCE;
            }

            default: {
                return super.dispatch(code, args);
            }
        }
    }

    public FocusChangeHandler33(
            UnaryAction onFocusIn,
            Options2 errorText,
            ActionContent parseWebInstantOutput,
            ActionContent canPost,
            Action6 showDetail,
            boolean isEnabled) {
        super(1);
        this.onFocusIn = onFocusIn;
        // The fields take the constructor arguments in order, so errorText is stored as
        // focusState, parseWebInstantOutput as onTextChange, canPost as onFocusOut and showDetail
        // as focusRequester.
        this.focusState = errorText;
        this.onTextChange = parseWebInstantOutput;
        this.onFocusOut = canPost;
        this.focusRequester = showDetail;
        this.isEnabled = isEnabled;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return onFocusChanged(opcode, args);
    }

    @Override
    public Object invoke(
            Object p1
    ) {
        return onFocusChanged(668486, p1);
    }
}
