/*
 * Reacts to focus changes of a text field: gaining focus hands one string from an options object
 * to one callback and hands a second string, replaced by an empty string when null, plus an empty
 * string to a two-argument callback. Losing focus instead passes a stored Action6 to a third
 * callback. Calls go through invoke or dispatch into one switch keyed by a runtime-reduced code,
 * and unknown remainders are left to the superclass.
 */
package app.ui;

import androidx.compose.ui.focus.FocusState;

public final class FocusChangedAction extends LambdaBase implements UnaryAction {
    public final Action6 focusTag;
    public final Options2 values;
    /**
     * Called only when the new state is not focused, with focusTag as its argument.
     */
    public final UnaryAction onFocusLost;
    public final ActionContent onTextChange;
    /**
     * Called first on focus gain, before onTextChange.
     */
    public final UnaryAction onFocusGained;

    private Object handleFocus(int code, Object... args) {
        DefaultLabel result = null;
        int remainder = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (remainder) {
            case 1:
                {
                    FocusState focusState = (FocusState) args[0];
                    short key = (short) (Keys.nextInt() ^ 0x1ef0);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        iArr[i] = mapper.mapChar(mapper.offset(ch) - (key + i));
                        i++;
                    }
                    Preconditions3.checkNotNull(focusState, new String(iArr, 0, i));
                    // Exactly one branch runs per event: the two gain callbacks in order, or the
                    // single loss callback.
                    if (focusState.isFocused()) {
                        onFocusGained.invoke((String) values.dispatch(851996));
                        ActionContent actionContent = onTextChange;
                        // A null string here is turned into an empty string before the callback,
                        // so onTextChange never receives null as its first argument.
                        String str = (String) values.dispatch(21850);
                        if (str == null) {
                            str = "";
                        }
                        actionContent.invoke(str, "");
                        break;
                    }
                    onFocusLost.invoke(focusTag);
                    break;
                }
            case 13106:
                {
                    // Re-dispatches the FocusState with another code and then returns
                    // DefaultLabel.INSTANCE instead of null.
                    dispatch(283999, (FocusState) args[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(remainder, args);
        }
        return result;
    }

    public FocusChangedAction(UnaryAction unaryAction, Options2 options2, ActionContent actionContent, UnaryAction unaryAction2, Action6 action62) {
        // Passes 1 to the superclass, matching the single argument invoke receives.
        super(1);
        this.onFocusGained = unaryAction;
        this.values = options2;
        this.onTextChange = actionContent;
        this.onFocusLost = unaryAction2;
        this.focusTag = action62;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleFocus(code, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handleFocus(843254, obj);
    }
}
