/*
 * Watches a search field in a PickerFragment2 and refreshes the field's error display and an image
 * view as text changes. All three TextWatcher callbacks feed one switch, keyed by the remainder of
 * a code against a divisor computed at run time. Only one branch acts: it hides the field's error
 * icon and error text. It then shows the image view only when the field text is non-empty.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;

public class SearchTextWatcher26 implements TextWatcher {
    public final PickerFragment2 host;

    public SearchTextWatcher26(PickerFragment2 host) {
        this.host = host;
    }

    private Object handleText(int query, Object... steps) {
        // The branch reached by each callback's literal code depends on the divisor from KeyMixer
        // at call time.
        switch (query % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                Editable editable = (Editable) steps[0];
                break;
            case 8631:
                CharSequence text = (CharSequence) steps[0];
                ((Integer) steps[1]).intValue();
                ((Integer) steps[2]).intValue();
                ((Integer) steps[3]).intValue();
                break;
            case 16169:
                // Visibility 8 is View.GONE and 0 is View.VISIBLE; the error icon and text are
                // hidden on every pass through this branch.
                CharSequence text2 = (CharSequence) steps[0];
                ((Integer) steps[1]).intValue();
                ((Integer) steps[2]).intValue();
                ((Integer) steps[3]).intValue();
                ((InputFieldView) PickerFragment2.staticDispatch(1092491, this.host)).getErrorIcon().setVisibility(8);
                ((InputFieldView) PickerFragment2.staticDispatch(1092491, this.host)).getErrorText().setVisibility(8);
                // The emptiness test reads the field's text again through the host, not the
                // CharSequence passed to the callback.
                if (((InputFieldView) PickerFragment2.staticDispatch(1092491, this.host)).getText().isEmpty()) {
                    ((ImageView) PickerFragment2.staticDispatch(721108, this.host)).setVisibility(8);
                    ((Boolean) PickerFragment2.staticDispatch(1857106, this.host)).booleanValue();
                    break;
                } else {
                    ((ImageView) PickerFragment2.staticDispatch(721108, this.host)).setVisibility(0);
                    break;
                }
        }
        // Every path returns null, matching the void TextWatcher methods.
        return null;
    }

    public Object dispatch(int l, Object... extra) {
        Object obj = handleText(l, extra);
        return obj;
    }

    public void afterTextChanged(Editable editable) {
        handleText(1821422, editable);
    }

    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handleText(554781, charSequence, i, i2, i3);
    }

    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handleText(562319, charSequence, i, i2, i3);
    }
}
