/*
 * Reacts to text edits by updating views held by DateEntryFragment3. Each TextWatcher callback
 * boxes its arguments and calls textChanged with its own fixed code. Only one case in textChanged
 * changes anything: it hides the field's error icon and error text, then shows or hides an
 * ImageView. Both views are fetched from the fragment through accessField on every use, so the
 * watcher keeps no view references of its own.
 */
package app;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;
import app.ui.KeyMixer;

public class DateEntryTextWatcher implements TextWatcher {
    /**
     * Source of every view this watcher touches; set once in the constructor.
     */
    public final DateEntryFragment3 fragment;

    public DateEntryTextWatcher(DateEntryFragment3 dateEntryFragment3) {
        this.fragment = dateEntryFragment3;
    }

    /**
     * Picks a case from the remainder of i divided by a value mixed from KeyMixer.secureNextInt(),
     * so the callback codes below are reduced before matching.
     */
    private Object textChanged(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                Editable editable = (Editable) objArr[0];
                return null;
            case 8631:
                // The arguments are unboxed but not used; a null or non-Integer argument would
                // still throw here.
                CharSequence charSequence = (CharSequence) objArr[0];
                ((Integer) objArr[1]).intValue();
                ((Integer) objArr[2]).intValue();
                ((Integer) objArr[3]).intValue();
                return null;
            case 16169:
                CharSequence charSequence2 = (CharSequence) objArr[0];
                ((Integer) objArr[1]).intValue();
                ((Integer) objArr[2]).intValue();
                ((Integer) objArr[3]).intValue();
                // Clear the error state; the image is only shown while there is text.
                ((ValidatedTextField) DateEntryFragment3.accessField(1398352, this.fragment)).getErrorIcon().setVisibility(8);
                ((ValidatedTextField) DateEntryFragment3.accessField(1398352, this.fragment)).getErrorText().setVisibility(8);
                // Visibility 8 is View.GONE and 0 is View.VISIBLE; the check runs on every edit,
                // so deleting the last character hides the image at once.
                if (((ValidatedTextField) DateEntryFragment3.accessField(1398352, this.fragment)).getText().isEmpty()) {
                    ((ImageView) DateEntryFragment3.accessField(1966347, this.fragment)).setVisibility(8);
                } else {
                    ((ImageView) DateEntryFragment3.accessField(1966347, this.fragment)).setVisibility(0);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return textChanged(i, objArr);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        textChanged(947582, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // Each callback boxes its int arguments into the Object array that textChanged expects.
        textChanged(1013547, charSequence, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after));
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        textChanged(387551, charSequence, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
    }
}
