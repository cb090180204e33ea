/*
 * Click listener that hands the clicked view and its ContentView8 owner to
 * ContentView8.dispatchClick. onClick sends a fixed code that acts only when its remainder is
 * 15602; all paths return null.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener64 implements View.OnClickListener {
    public final ContentView8 owner;

    public ItemClickListener64(ContentView8 owner) {
        this.owner = owner;
    }

    private Object handle(int cmd, Object... a) {
        switch (cmd % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                {
                    View v = (View) a[0];
                    ContentView8.dispatchClick(218509, owner, v);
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
        handle(605444, v);
    }
}
