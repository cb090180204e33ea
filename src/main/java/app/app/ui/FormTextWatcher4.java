/*
 * Keeps an entry form's label color and continue button in step with an EditText and a CheckBox.
 * EntryActivity2 exposes both through its static dispatcher. The three TextWatcher callbacks box
 * their arguments and pass them to handle. Case 8204 does all the work, while cases 8631 and 16169
 * only unbox their integers and return null.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

public class FormTextWatcher4 extends Object implements TextWatcher {

    public final EntryActivity2 activity;

    public FormTextWatcher4(EntryActivity2 entryActivity2) {
        this.activity = entryActivity2;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                // The Editable argument is not used; the field text is read again from the
                // activity on every check.
                Editable editable = (Editable) objArr[0];
                // An empty field paints the label in the setup gray, and any text turns it digital
                // blue.
                if (((EditText) EntryActivity2.dispatchStatic(85, this.activity)).getText().toString().isEmpty()) {
                    ((TextView) EntryActivity2.dispatchStatic(1310849, this.activity)).setTextColor(this.activity.getResources().getColor(ColorPalette.setupGrayText));
                } else {
                    ((TextView) EntryActivity2.dispatchStatic(1310849, this.activity)).setTextColor(this.activity.getResources().getColor(ColorPalette.digitalBlue));
                }
                // Continue is enabled only when the text is present and non-empty and the box is
                // checked. For example, text "ab" with the box unchecked leaves the button
                // disabled. The null test comes first, so toString is never called on a missing
                // Editable.
                if (((EditText) EntryActivity2.dispatchStatic(85, this.activity)).getText() == null
                        || ((EditText) EntryActivity2.dispatchStatic(85, this.activity)).getText().toString().isEmpty()
                        || !((CheckBox) EntryActivity2.dispatchStatic(1092384, this.activity)).isChecked()) {
                    this.activity.continueButton.setEnabled(false);
                } else {
                    this.activity.continueButton.setEnabled(true);
                }
                return null;
            case 8631: {
                CharSequence charSequence = (CharSequence) objArr[0];
                ((Integer) objArr[1]).intValue();
                ((Integer) objArr[2]).intValue();
                ((Integer) objArr[3]).intValue();
                return null;
            }
            case 16169: {
                CharSequence charSequence = (CharSequence) objArr[0];
                ((Integer) objArr[1]).intValue();
                ((Integer) objArr[2]).intValue();
                ((Integer) objArr[3]).intValue();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        handle(1690346, editable);
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handle(1559697, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handle(1479851, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }
}
