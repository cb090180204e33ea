/*
 * Sends clicks to the NumberInputView stored at construction: onClick passes the clicked view
 * through dispatch to the static NumberInputView.toggleView with the owner.
 */
package app.ui;

import android.view.View;

public final class OwnerClickListener11 implements View.OnClickListener {
    public final NumberInputView owner;

    public OwnerClickListener11(NumberInputView owner) {
        this.owner = owner;
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    // The owner goes first and the clicked view second. The owner may be null,
                    // since the constructor does not check it.
                    NumberInputView.toggleView(677243, owner, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object handle(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(1544822, view);
    }
}
