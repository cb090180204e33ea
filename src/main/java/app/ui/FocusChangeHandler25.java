/*
 * Compose focus callback that pushes text state into a LinkConfig2 holder whenever focus changes.
 * On gaining focus it sends one text value to a holder action, then sends another text value (or
 * "" if null) along with "" to a second holder action. On losing focus it calls a three-argument
 * function from the holder with a holder-supplied Action6 and the two booleans kept from
 * construction. invoke enters through a code that goes through the same run-time modulus as
 * dispatch.
 */
package app.ui;

import androidx.compose.ui.focus.FocusState;

public final class FocusChangeHandler25 extends LambdaBase implements UnaryAction {
    public final LinkConfig2 stateHolder;
    public final Options2 textState;
    public final boolean showOnFocus;
    public final boolean clearOnBlur;

    public FocusChangeHandler25(LinkConfig2 stateHolder, Options2 textState, boolean showOnFocus, boolean clearOnBlur) {
        // Arity 1 for LambdaBase, matching the single FocusState argument.
        super(1);
        this.stateHolder = stateHolder;
        this.textState = textState;
        this.showOnFocus = showOnFocus;
        this.clearOnBlur = clearOnBlur;
    }

    private Object handleFocusState(int code, Object... args) {
        DefaultLabel result = null;
        // The remainder of code modulo a run-time value selects the case; unmatched remainders go
        // to LambdaBase.dispatch.
        int op = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                FocusState focusState = (FocusState) args[0];
                // A null FocusState fails here before any holder action runs.
                Preconditions3.checkNotNull(focusState, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x2544)));

                if (focusState.isFocused()) {
                    ((UnaryAction) this.stateHolder.perform(3)).invoke((String) this.textState.dispatch(917534));
                    ActionContent d = (ActionContent) this.stateHolder.perform(371384);
                    String text = (String) this.textState.dispatch(2097220);
                    // A null text is replaced by "" so the receiving action never gets null as its
                    // first argument.
                    d.invoke(text == null ? "" : text, "");
                } else {
                    ((ThreeArgFunction) this.stateHolder.perform(1507378)).invoke(
                        (Action6) this.stateHolder.perform(1813219),
                        this.showOnFocus,
                        this.clearOnBlur
                    );
                }
                break;
            }
            case 13106: {
                // Runs the work through dispatch again, which reduces the new code again, then
                // returns the DefaultLabel singleton as the lambda result.
                dispatch(327691, (FocusState) (Object) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleFocusState(code, args);
    }

    @Override
    public Object invoke(Object o) {
        return (Object) handleFocusState(1061714, o);
    }
}
