/*
 * TextWatcher for CodeEntryFragment that clears the input field's error state as the user types.
 * All three TextWatcher callbacks forward their arguments with a fixed code to
 * textChangedDispatch, which also backs the public dispatch. The four-argument case that reads
 * before and count hides the error icon and error text, then shows or hides a fragment ImageView
 * depending on whether the field is empty.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;

public class SearchTextWatcher29 implements TextWatcher {
    public final CodeEntryFragment fragment;

    public SearchTextWatcher29(CodeEntryFragment fragment){

        this.fragment = fragment;
    }

    private Object textChangedDispatch(int i, Object... args){
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                Editable s = (Editable) args[0];
                break;
            case 8631:
                CharSequence s2 = (CharSequence) args[0];
                int start = ((Integer) args[1]).intValue();
                int count = ((Integer) args[2]).intValue();
                int after = ((Integer) args[3]).intValue();
                break;
            case 16169:
                CharSequence s1 = (CharSequence) args[0];
                int start1 = ((Integer) (args[1])).intValue();
                int before = ((Integer) (args[2])).intValue();
                int count1 = ((Integer) (args[3])).intValue();
                ((InputFieldView) CodeEntryFragment.dispatchStatic(1791564, fragment)).getErrorIcon().setVisibility(8);
                ((InputFieldView) CodeEntryFragment.dispatchStatic(1791564, fragment)).getErrorText().setVisibility(8);
                ((InputFieldView) CodeEntryFragment.dispatchStatic(1791564, fragment)).getErrorIcon().setContentDescription("");
                // Example: deleting the last character leaves the text empty, so the ImageView is
                // hidden; typing one character shows it again.
                if (((InputFieldView) CodeEntryFragment.dispatchStatic(1791564, fragment)).getText().isEmpty()) {
                    ((ImageView) CodeEntryFragment.dispatchStatic(306035, fragment)).setVisibility(8);
                    ((Boolean) CodeEntryFragment.dispatchStatic(1158033, fragment)).booleanValue();
                } else {
                    ((ImageView) CodeEntryFragment.dispatchStatic(306035, fragment)).setVisibility(0);
                }
                break;
            default:
                // Codes that match no case return null without touching the views.
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return textChangedDispatch(i, args);
    }

    @Override 
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        textChangedDispatch(664011, s, start, count, after);
    }

    @Override 
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        textChangedDispatch(1523543, s, start, before, count);
    }

    @Override 
    public void afterTextChanged(Editable s) {
        textChangedDispatch(1602962, s);
    }
}
