/*
 * Watches a text field owned by CardEntryFragment. The branch taking a text and three positions
 * shows a small state when the field is blank. It shows a medium state when the field holds
 * exactly eight characters, and then also schedules a FocusRequester12 half a second later. In
 * either case it then runs one more fragment action. The branch taking only an Editable and the
 * other four-argument branch do nothing beyond unboxing.
 */
package app.ui;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class PinTextWatcher3 implements TextWatcher {
    public final CardEntryFragment owner;

    public PinTextWatcher3(CardEntryFragment cardEntryFragment) {
        this.owner = cardEntryFragment;
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        handle(947582, editable);
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handle(991701, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handle(409397, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204: {
                Editable editable = (Editable) objArr[0];
                return null;
            }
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
                // Blankness is tested after trim but the length test is not: "1234567 " with a
                // trailing space counts as eight characters, while eight spaces count as blank.
                if (((EditText) CardEntryFragment.dispatchAccess(458958, this.owner)).getText().toString().trim().isEmpty()) {
                    ((SearchBox) CardEntryFragment.dispatchAccess(655395, this.owner)).setState(Spacing15.SMALL);
                } else if (((EditText) CardEntryFragment.dispatchAccess(458958, this.owner)).getText().toString().length() == 8) {
                    ((SearchBox) CardEntryFragment.dispatchAccess(655395, this.owner)).setState(Spacing15.MEDIUM);
                    Handler handler = (Handler) CardEntryFragment.dispatchAccess(2010027, this.owner);
                    Runnable runnable = new FocusRequester12(this);
                    // Posts the focus request 500 ms later on the fragment's Handler instead of
                    // running it inside the text callback.
                    handler.postDelayed(runnable, 500L);
                }
                // Runs after every change whichever state was set, including lengths other than
                // zero and eight.
                CardEntryFragment.dispatchAccess(1332811, this.owner);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
