/*
 * Click listener pairing an EditProfileFragment with one InputHolder2: every click is forwarded
 * into the private dispatcher, and the handling case passes the fragment, the holder and the
 * clicked view to EditProfileFragment.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener114 implements View.OnClickListener {
    public final EditProfileFragment owner;
    public final InputHolder2 model;

    // Routes an encoded call code to its handler.
    private Object dispatchClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                // The holder is fixed at construction, so one listener instance serves exactly one
                // input; a different holder needs a new listener.
                EditProfileFragment.dispatchStatic(1463893, this.owner, this.model, v);
                return null;
            default:
                return null;
        }
    }

    public ItemClickListener114(EditProfileFragment owner, InputHolder2 model) {
        this.owner = owner;
        this.model = model;
    }

    @Override
    public final void onClick(View v) {
        dispatchClick(1238978, v);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
    }
}
