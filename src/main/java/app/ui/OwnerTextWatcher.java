/*
 * Forwards text edits to the presenter. Each TextWatcher callback dispatches its own code, and
 * only one case acts: it fetches a target from the presenter through FeatureHost.getFieldByIndex
 * and passes it the edited text as a String. The other two cases read their arguments and return
 * null.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class OwnerTextWatcher implements TextWatcher {
    public final FeatureHost presenter;

    public OwnerTextWatcher(FeatureHost presenter) {
        this.presenter = presenter;
    }

    private Object handleTextEvent(int i, Object... objArr) {
        int n2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 8204:
                Editable editable = (Editable) objArr[0];
                // The target is looked up from the presenter on every event rather than kept in a
                // field, so it reflects what the presenter holds at that moment.
                DispatchTarget93 dispatchTarget93 = (DispatchTarget93) FeatureHost.getFieldByIndex(1769751, this.presenter);
                // toString copies the current Editable contents, so the target gets a fixed String
                // rather than the live buffer.
                dispatchTarget93.dispatch(1050420, editable.toString());
                break;
            case 8631: {
                CharSequence charSequence = (CharSequence) objArr[0];
                int n3 = (Integer) objArr[1];
                int n4 = (Integer) objArr[2];
                int n5 = (Integer) objArr[3];
                break;
            }
            case 16169: {
                CharSequence charSequence = (CharSequence) objArr[0];
                n2 = (Integer) objArr[1];
                n2 = (Integer) objArr[2];
                n2 = (Integer) objArr[3];
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int n, Object... objectArray) {
        return this.handleTextEvent(n, objectArray);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // afterTextChanged runs once per edit, so the target receives the full text after each
        // change, not just the changed range.
        this.handleTextEvent(1799576, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int before, int count) {
        handleTextEvent(1253853, s, start, before, count);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleTextEvent(2113385, s, start, before, count);
    }
}
