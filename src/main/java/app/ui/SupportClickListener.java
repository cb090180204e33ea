/*
 * Click listener that logs through a fresh StringLogger, then looks up a Dispatcher621 through
 * DefaultHolder51 by its class and dispatches to it with the owner fragment's context and the
 * value 1.
 */
package app.ui;

import android.view.View;

public class SupportClickListener implements View.OnClickListener {
    public final MainScreenFragment owner;

    public SupportClickListener(MainScreenFragment fragment) {
        owner = fragment;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) objArr[0];
                    new StringLogger().dispatch(2075372);
                    ((Dispatcher621) (Object) ((DefaultHolder51) DefaultHolder51.call(415077)).dispatch(1048614, Dispatcher621.class)).dispatch(1709675, owner.getContext(), 1);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handle(299600, view);
    }
}
