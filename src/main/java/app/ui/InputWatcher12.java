/*
 * Text watcher on a DateSelectionFragment2 input that shows or hides a helper text view and tells
 * the fragment whether the entry is complete. Complete means exactly three characters after
 * trimming. All three TextWatcher callbacks pass through handleTextChange, which picks its case
 * from the code reduced modulo a value from KeyMixer.secureNextInt().
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

public class InputWatcher12 implements TextWatcher {

    public final DateSelectionFragment2 owner;

    public InputWatcher12(DateSelectionFragment2 owner) {
        this.owner = owner;
    }

    private Object handleTextChange(int idx, Object... args) {
        switch (idx % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16169:
                CharSequence s = (CharSequence) args[0];
                int start = (Integer) args[1];
                int count = (Integer) args[2];
                int after = (Integer) args[3];
                // The length comes from the field's current text after trimming, not from the s
                // argument. For example, " 12 " trims to "12", length 2, which is not complete.
                if (((BackAwareEditText) DateSelectionFragment2.dispatchStatic(721115, owner)).getText().toString().trim().length() == 3) {
                    ((TextView) DateSelectionFragment2.dispatchStatic(2053722, owner)).setVisibility(View.GONE);
                    DateSelectionFragment2.dispatchStatic(721124, owner, true);
                } else {
                    // With one or two characters the helper view shows; with none, or only spaces,
                    // it is hidden. Either way the fragment is flagged false and a second fragment
                    // call follows.
                    if (!((BackAwareEditText) DateSelectionFragment2.dispatchStatic(721115, owner)).getText().toString().trim().isEmpty()) {
                        ((TextView) DateSelectionFragment2.dispatchStatic(2053722, owner)).setVisibility(View.VISIBLE);
                    } else {
                        ((TextView) DateSelectionFragment2.dispatchStatic(2053722, owner)).setVisibility(View.GONE);
                    }
                    DateSelectionFragment2.dispatchStatic(721124, owner, false);
                    DateSelectionFragment2.dispatchStatic(1092511, owner);
                }
                return null;
            case 8204:
                Editable s1 = (Editable) args[0];
                // This case only repeats that second fragment call with the owner.
                DateSelectionFragment2.dispatchStatic(1092511, owner);
                return null;
            case 8631:
                CharSequence s6 = (CharSequence) args[0];
                int start6 = (Integer) args[1];
                int count6 = (Integer) args[2];
                int after6 = (Integer) args[3];
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int arg, Object... args) {
        return handleTextChange(arg, args);
    }

    @Override
    public void afterTextChanged(Editable s) {
        handleTextChange(51896, s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        handleTextChange(1428621, s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleTextChange(1195853, s, start, before, count);
    }
}
