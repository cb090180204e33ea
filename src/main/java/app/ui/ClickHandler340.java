/*
 * Forwards each click to the ContentPagerActivity it was built with. onClick passes the clicked
 * view to handleClick. The matching case gets a Dispatcher14 from the owner through its static
 * accessor and calls dispatch on it.
 */
package app.ui;

import android.view.View;

public class ClickHandler340 implements View.OnClickListener {
    public final ContentPagerActivity owner;

    private Object handleClick(int op, Object... args) {
        // The case is op modulo a value mixed from KeyMixer.secureNextInt(), so the branch taken
        // depends on that runtime value and not on op alone.
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 15602:
                View it = (View) args[0];
                Dispatcher14 callback = (Dispatcher14) ContentPagerActivity.dispatchAccessor(284066, this.owner);
                callback.dispatch(1935957);
                return null;
            default:
                return null;
        }
    }

    public ClickHandler340(ContentPagerActivity owner) {
        this.owner = owner;
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public void onClick(View v) {
        handleClick(81140, v);
    }
}
