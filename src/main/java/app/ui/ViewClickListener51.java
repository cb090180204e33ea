/*
 * Passes view clicks to ScreenActivity35's static dispatch, along with the stored activity and the
 * clicked view. A static accessor also returns a shared StateHolder44.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener51
implements View.OnClickListener {
    public final ScreenActivity35 presenter;

    public static Object getService(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Returns the shared object from DateRecord2 cast to StateHolder44; the cast
                // throws if that object is of another type.
                return (StateHolder44)DateRecord2.getSharedInstance(961237);
            }
        }
        return null;
    }

    public ViewClickListener51(ScreenActivity35 screenActivity35) {
        this.presenter = screenActivity35;
    }

    private Object handleClick(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)objectArray[0];
                // The clicked view is passed on together with the activity, so the handler can
                // tell which view was clicked.
                ScreenActivity35.dispatchStatic(1332669, this.presenter, view);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handleClick(n, objectArray);
    }

    @Override
    public final void onClick(View view) {
        // onClick goes through the selector switch, so a code that matches no case makes the click
        // do nothing.
        this.handleClick(1959896, view);
    }
}
