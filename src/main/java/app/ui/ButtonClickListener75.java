/*
 * Routes clicks on profile-screen views to ProfileFragment2 by view id. onClick passes the view to
 * handle, which compares its id with ViewIds25 constants and then calls either ProfileFragment2's
 * static access routine or the target's invoke, each with an id-specific key.
 */
package app.ui;

import android.view.View;

public class ButtonClickListener75 implements View.OnClickListener {
    public final ProfileFragment2 target;

    public ButtonClickListener75(ProfileFragment2 target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        handle(1260824, view);
    }

    private Object handle(int key, Object... args) {
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: // onClick
                View v = (View) args[0];
                // Ids are tested in order, and a click on a view whose id matches none of them
                // does nothing.
                int id = v.getId();
                if (id == ViewIds25.btnConfirmAddress) {
                    ProfileFragment2.access(1638647, target);
                } else if (id == ViewIds25.btnConfirmAddressMain) {
                    ProfileFragment2.access(917731, target);
                } else if (id == ViewIds25.btnEditPhoneNumberId) {
                    ProfileFragment2.access(1223576, target);
                } else if (id == ViewIds25.btnEditEmailDetails) {
                    ProfileFragment2.access(1136190, target);
                } else if (id == ViewIds25.businessHomeAddress) {
                    // businessHomeAddress goes through the instance invoke, while every other
                    // matched id uses the static access routine.
                    target.invoke(1791374);
                } else if (id == ViewIds25.noAddressFoundIv) {
                    ProfileFragment2.access(1507576, target);
                } else if (id == ViewIds25.marketingPreferenceLayoutId) {
                    ProfileFragment2.access(2010033, target);
                }
                break;
        }
        return null;
    }

    /**
     * Public entry into the same switch that onClick uses.
     */
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
