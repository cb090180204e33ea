/*
 * Text watcher for a signup form. All three TextWatcher callbacks enter one keyed switch. One
 * branch fetches a ScreenCallback7 from the owning SignupFormFragment through its static dispatch
 * and passes it the full current text as a String. The two four-argument branches only unpack
 * their arguments.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class SearchTextWatcher3 implements TextWatcher {
    public final SignupFormFragment owner;

    public SearchTextWatcher3(SignupFormFragment signupFormFragment) {
        this.owner = signupFormFragment;
    }

    // The action code is reduced by a runtime key before it selects a branch.
    private Object handleTextEvent(int i, Object... objArr) {
        CharSequence charSequence;
        switch (i % (0xc2241a58 ^ DispatchKey.seed())) {
            case 8204:
                Editable editable = (Editable) objArr[0];
                ((ScreenCallback7) SignupFormFragment.dispatchStatic(349550, this.owner)).dispatch(1212291, editable.toString());
                break;
            case 8631:
                // Only unpacks the arguments; no state changes and null is returned.
                charSequence = (CharSequence) objArr[0];
                int intValue = (Integer) objArr[1];
                int intValue2 = (Integer) objArr[2];
                int intValue3 = (Integer) objArr[3];
                break;
            case 16169:
                // Same as the other four-argument branch: it unpacks the arguments and changes
                // nothing.
                charSequence = (CharSequence) objArr[0];
                int intValue4 = (Integer) objArr[1];
                int intValue5 = (Integer) objArr[2];
                int intValue6 = (Integer) objArr[3];
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleTextEvent(i, objArr);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The Editable is passed as is; it is turned into a String only inside the forwarding
        // branch.
        handleTextEvent(51896, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handleTextEvent(2149539, charSequence, i, i2, i3);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handleTextEvent(81707, charSequence, i, i2, i3);
    }
}
