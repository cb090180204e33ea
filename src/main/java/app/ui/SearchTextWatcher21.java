/*
 * Watches text changes for an owning activity, with all three TextWatcher callbacks entering one
 * opcode switch. One case stores the current text length in textLength. Another passes the text
 * and that stored length to the owner's change handler, so the handler sees whatever length was
 * last stored.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class SearchTextWatcher21 implements TextWatcher {
    /**
     * Starts at 0, so a handler call made before any length is stored reports 0.
     */
    public int textLength = 0;
    public final LoginActivity10 owner;

    public SearchTextWatcher21(LoginActivity10 owner) {
        this.owner = owner;
    }

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        this.handleTextEvent(606011, sequence, start, before, count);
    }

    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        this.handleTextEvent(1603389, sequence, start, count, after);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        this.handleTextEvent(1384502, editable);
    }

    public Object dispatch(int opCode, Object... args) {
        return this.handleTextEvent(opCode, args);
    }

    private Object handleTextEvent(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8631:
                this.textLength = ((CharSequence) args[0]).length();
                break;
            case 16169:
                ((TextChangeHandler) LoginActivity10.accessMember(546218, this.owner)).dispatch(2092486, args[0], textLength);
                break;
            case 8204:
                // The accessor's return value is discarded; the call is made only for its effect
                // on the owner.
                LoginActivity10.accessMember(2053593, this.owner);
                break;
            default:
                break;
        }
        return null;
    }
}
