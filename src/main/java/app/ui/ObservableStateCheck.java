/*
 * Attaches a PinEntryView to a titled entry and answers one yes/no query. The query checks whether
 * the view's ObservableInt, fetched through a static dispatch, currently holds 2. Other codes fall
 * through to TitledEntry2.
 */
package app.ui;

import androidx.databinding.ObservableInt;

public class ObservableStateCheck extends TitledEntry2 {
    public final PinEntryView entryView;

    public ObservableStateCheck(PinEntryView pinEntryView, String s) {
        super(s);
        this.entryView = pinEntryView;
    }

    private Object call(int i, Object... os) {
        // Remainder 6 returns a Boolean; any other remainder is passed to the superclass as the
        // reduced index.
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 6:
                {
                    String value = (String) os[0];
                    // Only an exact value of 2 gives true; 0, 1 or any other value gives false.
                    return ((ObservableInt) PinEntryView.dispatchStatic(2097239, entryView)).get() == 2;
                }
            default:
                return super.dispatch(index, os);
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return call(i, os);
    }
}
