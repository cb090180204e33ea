/*
 * A text watcher for a form field. As the text changes, it clears the field's error state and
 * shows an image view only while the field holds text. All three TextWatcher callbacks pass their
 * arguments to handleText under fixed ids. Only one case changes anything; the others just return
 * null.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;

public class SearchTextWatcher22 implements TextWatcher {
    /**
     * The holder's static dispatcher supplies both the input field and the image view whose
     * visibility is switched.
     */
    public final FormFragment10 holder;

    public SearchTextWatcher22(FormFragment10 searchItemHolder) {
        this.holder = searchItemHolder;
    }

    // The id, reduced by the runtime key, selects the handler.
    private Object handleText(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204: {
                Editable editable = (Editable) args[0];
                return null;
            }
            case 8631: {
                CharSequence sequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                return null;
            }
            // Hides the error icon and error text with GONE (8) and blanks the icon's content
            // description, then checks the field's current text. Empty text hides the image view;
            // anything else shows it (VISIBLE, 0).
            case 16169: {
                CharSequence sequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                ((InputFieldView) FormFragment10.dispatchStatic(1857124, this.holder)).getErrorIcon().setVisibility(8);
                ((InputFieldView) FormFragment10.dispatchStatic(1857124, this.holder)).getErrorText().setVisibility(8);
                ((InputFieldView) FormFragment10.dispatchStatic(1857124, this.holder)).getErrorIcon().setContentDescription("");
                // The check reads the view's own text, not the callback's sequence argument. The
                // field is looked up again from the holder on each access.
                if (((InputFieldView) FormFragment10.dispatchStatic(1857124, this.holder)).getText().toString().isEmpty()) {
                    ((ImageView) FormFragment10.dispatchStatic(1878968, this.holder)).setVisibility(8);
                    return null;
                }
                ((ImageView) FormFragment10.dispatchStatic(1878968, this.holder)).setVisibility(0);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handleText(id, args);
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable s) {
        handleText(619892, s);
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // beforeTextChanged passes its arguments in TextWatcher order: start, count, after.
        // onTextChanged below passes start, before, count.
        handleText(8631, s, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after));
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleText(431243, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
    }
}
