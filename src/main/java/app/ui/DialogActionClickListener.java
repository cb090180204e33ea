/*
 * Forwards View clicks to a static ListScreenActivity call that receives the owning DialogBuilder
 * and the clicked view. onClick and dispatch share one private switch, and every path returns
 * null.
 */
package app.ui;

import android.view.View;

public final class DialogActionClickListener implements View.OnClickListener {
    public final DialogBuilder owner;

    public DialogActionClickListener(DialogBuilder builder) {
        owner = builder;
    }

    private Object dispatchClick(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    // os[0] must be a View. onClick passes exactly one, which is the view read
                    // here.
                    View view = (View) os[0];
                    ListScreenActivity.dispatchStatic(633603, owner, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return dispatchClick(i, os);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(1282670, view);
    }
}
