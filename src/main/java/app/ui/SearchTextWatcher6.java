/*
 * Text watcher that, after every change, hands the edited text to BookingFormFragment through a
 * static selector call.
 */
package app.ui;

import android.text.Editable;

public final class SearchTextWatcher6
implements TextChangeListener8 {
    public final BookingFormFragment presenter;

    public SearchTextWatcher6(BookingFormFragment bookingFormFragment) {
        this.presenter = bookingFormFragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        this.handleTextChange(1646654, editable);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleTextChange(n, objectArray);
    }

    private Object handleTextChange(int n, Object ... objectArray) {
        // Only a selector that reduces to 8204 forwards the text; any other value returns null.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 8204: 
        }
        Editable editable = (Editable)objectArray[0];
        // The live Editable is passed rather than a String copy, so the fragment sees the field's
        // current contents.
        BookingFormFragment.dispatchStatic(1660488, this.presenter, editable);
        return null;
    }
}
