package app.ui;

import androidx.compose.ui.focus.FocusState;

/**
 * Event handler triggered by focus changes of the underlying node.
 */
public final class FocusChangeHandler19 extends LambdaBase implements UnaryAction {

    public final UiState focusOwner;
    public final UnaryAction onFocusLost;
    public final ItemSpec2 focusText;
    public final ActionContent onFocusGained;

    /**
     * Parameterized constructor class
     *
     * @param focusOwner    state holding the current text
     * @param onFocusLost   listener called with the focus text when focus is lost
     * @param focusText     source of the text passed on focus loss
     * @param onFocusGained listener called with the current text when focus is gained
     */
    public FocusChangeHandler19(final UiState focusOwner, final UnaryAction onFocusLost, ItemSpec2 focusText, ActionContent onFocusGained) {
        super(1);
        this.focusOwner = focusOwner;
        this.onFocusLost = onFocusLost;
        this.focusText = focusText;
        this.onFocusGained = onFocusGained;
    }

    private Object handleFocus(int code, Object... args) {
        DefaultLabel result = null;
        int caseCode = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (caseCode) {
            case 1: {
                FocusState focusState = (FocusState) args[0];
                Preconditions3.checkNotNull(focusState, StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x22C3), (short) (RuntimeKeys.getCachedHash() ^ 0x7968)));
                if (focusState.isFocused()) {
                    String currentText = (String) ((Options2) focusOwner.dispatch(1900604)).dispatch(2162758);
                    if (currentText != null) {
                        onFocusGained.invoke(currentText, "");
                    }
                    break;
                }
                onFocusLost.invoke((String) focusText.dispatch(808304));
                break;
            }
            case 13106:
                dispatch(851995, (FocusState) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(caseCode, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleFocus(code, args);
    }

    @Override
    public Object invoke(Object focusState) {
        return handleFocus(1651556, focusState);
    }
}
