/*
 * Click listener that forwards the clicked view, with its DetailActivity24, to that class's static
 * dispatcher. onClick sends a fixed code through handle, and its remainder must equal 15602 for
 * anything to happen.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener59 implements View.OnClickListener {
    public final DetailActivity24 wrapper;

    public ButtonClickListener59(DetailActivity24 wrapper) {
        this.wrapper = wrapper;
    }

    private Object handle(int cmd, Object... a) {
        switch (cmd % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                {
                    View v = (View) a[0];
                    // This call passes the activity instance first and then the view.
                    DetailActivity24.dispatchStatic(131150, wrapper, v);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int cmd, Object... a) {
        return handle(cmd, a);
    }

    @Override
    public final void onClick(View v) {
        handle(1173440, v);

    }
}
