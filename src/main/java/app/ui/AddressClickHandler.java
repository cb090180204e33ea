/*
 * Click listener that pairs a DialogPresenter67 with a label string and, on a handled click,
 * passes presenter, label and clicked view to DialogPresenter67.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class AddressClickHandler implements View.OnClickListener {
    public final DialogPresenter67 owner;
    public final String label;

    private Object onAddressClicked(int i, Object... objArr) {
        // The code is reduced modulo the XOR of a fixed constant and KeyMixer.secureNextInt().
        // Only a remainder of 15602 does any work, and every other remainder returns null.
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i2 != 15602) {
            return null;
        }
        View manageParam = (View) objArr[0];
        DialogPresenter67.dispatchStatic(152924, this.owner, this.label, manageParam);
        return null;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        onAddressClicked(81140, view);
    }

    public AddressClickHandler(DialogPresenter67 dialogPresenter67, String str) {
        this.owner = dialogPresenter67;
        this.label = str;
    }

    public Object dispatch(int i, Object... objArr) {
        return onAddressClicked(i, objArr);
    }
}
