/*
 * Click listener that passes the clicked View and a stored HomeFragment4 to a static HomeFragment4
 * routine. It also provides a static helper that reads a Compose MutableState as a boolean.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.MutableState;

public final class ViewModelClickListener implements View.OnClickListener {
    public final HomeFragment4 controller;

    public static Object readState(int methodId, Object... args) {
        if (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 2) {
            return null;
        }
        // The state's value is cast to Boolean and unboxed, so a null value throws
        // NullPointerException.
        return ((Boolean) ((MutableState) args[0]).getValue()).booleanValue();
    }

    public ViewModelClickListener(HomeFragment4 homeFragment4) {
        this.controller = homeFragment4;
    }

    public Object dispatch(int methodId, Object... args) {
        if (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        HomeFragment4.dispatch(808311, this.controller, (View) args[0]);
        return null;
    }

    @Override
    public final void onClick(View view) {
        dispatch(692828, view);
    }
}
