/*
 * Click listener bound to a HomeActivity35 that, on a handled click, passes the activity and the
 * clicked view to HomeActivity35.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class AddressItemClickListener implements View.OnClickListener {
    public final HomeActivity35 controller;

    private Object onItemClicked(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Only a remainder of 15602 acts; every other remainder returns null.
        if (i2 != 15602) {
            return null;
        }
        View manageParam = (View) objArr[0];
        HomeActivity35.dispatchStatic(1114209, this.controller, manageParam);
        return null;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        onItemClicked(234062, view);
    }

    public AddressItemClickListener(HomeActivity35 homeActivity35) {
        this.controller = homeActivity35;
    }

    public Object dispatch(int i, Object... objArr) {
        return onItemClicked(i, objArr);
    }
}
