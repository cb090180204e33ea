/*
 * Click listener for a card that passes the clicked view and its MainActivity54 owner to the
 * activity's static dispatcher. onClick sends a fixed code whose remainder must select case 15602,
 * and every path returns null.
 */
package app.ui;

import android.view.View;

public final class CardClickListener2 implements View.OnClickListener {
    public final MainActivity54 owner;

    public CardClickListener2(MainActivity54 owner) {
        this.owner = owner;
    }

    private Object handle(int cmd, Object... a) {
        switch (cmd % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                {
                    View cardView = (View) a[0];
                    MainActivity54.dispatchStatic(1267130, owner, cardView);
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
    public final void onClick(View cardView) {
        handle(2178356, cardView);
    }
}
