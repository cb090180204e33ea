/*
 * Click listener that forwards each click to HomeActivity31's static dispatchClick, passing the
 * activity it was built with and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener110 implements View.OnClickListener {
    public final HomeActivity31 data;

    public ActionClickListener110(HomeActivity31 data) {
        this.data = data;
    }

    private Object handle(int o, Object... objects) {
        // The branch is chosen by the remainder of the code over a divisor computed from
        // KeyMixer.secureNextInt(), so which case a code reaches depends on that value.
        switch (o % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                HomeActivity31.dispatchClick(502524, this.data, (View) objects[0]);
                return null;
        }
        return null;
    }

    public Object dispatch(int o, Object... objects) {
        return handle(o, objects);
    }

    @Override
    public final void onClick(View v) {
        handle(605444, v);
    }
}
