/*
 * Forwards check-state changes from a CompoundButton to its owning ProfileFormView.
 * onCheckedChanged packs the button and its new state into a dispatch call. The matching case
 * hands them, together with the owner, to ProfileFormView.routeEvent, and any other selector does
 * nothing.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CheckChangeListener22 implements CompoundButton.OnCheckedChangeListener {

    public final ProfileFormView owner;

    public CheckChangeListener22(ProfileFormView owner) {

        this.owner = owner;
    }

    private Object dispatchCheckChange(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590: {
                CompoundButton view = (CompoundButton) args[0];
                // Unboxing args[1] throws NullPointerException if the boolean argument is missing
                // or null.
                boolean checked = (Boolean) args[1];
                ProfileFormView.routeEvent(895912, owner, view, checked);
                break;
            }
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchCheckChange(selector, args);
    }

    @Override
    public final void onCheckedChanged(CompoundButton view, boolean checked) {
        dispatchCheckChange(1391888, view, checked);
    }
}
