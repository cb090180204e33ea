/*
 * Watches an input field on DatePickerActivity. Each TextWatcher callback sends its own code into
 * handleText, which reduces it. The one working case hides the field's error icon and error text,
 * clears the icon's description, and shows the ImageView fetched from the activity only while the
 * field has text. The other two cases only read their arguments.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;

public class SearchTextWatcher15 implements TextWatcher {

    public final DatePickerActivity holder;

    public SearchTextWatcher15(DatePickerActivity holder) {
        this.holder = holder;
    }

    private Object handleText(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204: {
                Editable editable = (Editable) args[0];
            }
            break;
            case 8631: {
                CharSequence text = (CharSequence) args[0];
                int start4 = ((Integer) args[1]).intValue();
                int before4 = ((Integer) args[2]).intValue();
                int count4 = ((Integer) args[3]).intValue();
            }
            break;
            case 16169: {
                CharSequence text = (CharSequence) args[0];
                int start = ((Integer) args[1]).intValue();
                int before = ((Integer) args[2]).intValue();
                int count = ((Integer) args[3]).intValue();

                // The activity's views are fetched through accessState at each step instead of
                // being held in locals.
                Object state = holder;
                ((InputFieldView) DatePickerActivity.accessState(
                        2162964, state)).getErrorIcon().setVisibility(8);
                ((InputFieldView) DatePickerActivity.accessState(
                        2162964, state)).getErrorText().setVisibility(8);
                ((InputFieldView) DatePickerActivity.accessState(
                        2162964, state)).getErrorIcon().setContentDescription("");
                // Empty text hides the image and leaves the case early; for example, typing one
                // character shows it, and deleting that character hides it again.
                if (((InputFieldView) DatePickerActivity.accessState(
                        2162964, state)).getText().isEmpty()) {
                    ((ImageView) DatePickerActivity.accessState(
                            939587, state)).setVisibility(8);
                    break;
                }
                ((ImageView) DatePickerActivity.accessState(
                        939587, state)).setVisibility(0);
            }
            break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Gives other code a way into the same cases as the watcher callbacks.
     */
    public Object dispatch(int action, Object... args) {
        return handleText(action, args);
    }

    @Override
    public void afterTextChanged(Editable s) {
        handleText(1209734, s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start3, int count3, int after3) {
        handleText(2127693, s, start3, count3, after3);
    }

    @Override
    public void onTextChanged(CharSequence s, int start2, int before2, int count2) {
        handleText(190937, s, start2, before2, count2);
    }
}
