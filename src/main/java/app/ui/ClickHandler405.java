/*
 * A click listener that passes the clicked view, together with its owning PhoneFormFragment, to a
 * static handler on that fragment.
 */
package app.ui;

import android.view.View;

public final class ClickHandler405 implements View.OnClickListener {

    public final PhoneFormFragment owner;

    public ClickHandler405(PhoneFormFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {

        // If the reduced op hits the case, PhoneFormFragment.dispatchStatic receives the owner and
        // the view. Otherwise the click is dropped and null is returned.
        handleClick(15602, view);
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                PhoneFormFragment.dispatchStatic(284195, owner, v);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
