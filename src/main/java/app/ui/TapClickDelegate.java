/*
 * A click listener that forwards each clicked view, together with its ListScreenActivity2, to that
 * class's static dispatcher. Codes that no case matches do nothing and return null.
 */
package app.ui;

import android.view.View;

public final class TapClickDelegate
implements View.OnClickListener {
    public final ListScreenActivity2 activity;

    public TapClickDelegate(ListScreenActivity2 activity) {
        this.activity = activity;
    }

    private Object dispatchInternal(int n, Object ... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 15602: {
                View view = (View)args[0];
                // The activity is passed explicitly because the static dispatcher has no instance
                // of its own.
                ListScreenActivity2.dispatchStatic(131143, this.activity, view);
                return null;
            }
        }
    }

    public Object dispatch(int n, Object ... args) {
        return this.dispatchInternal(n, args);
    }

    @Override
    public final void onClick(View view) {
        this.dispatchInternal(299600, view);
    }
}
