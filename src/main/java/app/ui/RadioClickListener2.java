/*
 * Turns a click into a handler call that carries the owner's checked radio button id and login
 * state. The handler and the RadioGroup are fetched from ButtonPresenter2 when the click happens,
 * so they reflect its state at that moment.
 */
package app.ui;

import android.view.View;
import android.widget.RadioGroup;

public class RadioClickListener2 implements View.OnClickListener {

    public final ButtonPresenter2 owner;

    public RadioClickListener2(ButtonPresenter2 owner) {
        super();

        this.owner = owner;
    }

    private Object handleClick(int k, Object... args) {
        switch (k % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];

                // The handler is looked up on every click instead of being cached, so a handler
                // replaced in the owner is still the one used.
                Destroyable9 handler = (Destroyable9) ButtonPresenter2.dispatchStatic(1005104, owner);
                int checkedRadioButtonId = ((RadioGroup) ButtonPresenter2.dispatchStatic(1507563,
                        owner)).getCheckedRadioButtonId();
                // getCheckedRadioButtonId returns -1 when no button is checked, and that value is
                // passed on unchanged.
                boolean loggedIn = owner.isLoggedIn();
                handler.dispatch(1412388, checkedRadioButtonId, loggedIn);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int k, Object... args) {
        return handleClick(k, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(1894358, view);
    }

}
