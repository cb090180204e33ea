/*
 * Click listener that answers each click by fetching an object through HomeFragment.getPresenter
 * for the fragment it holds. It casts that object to DispatchTarget12 and calls dispatch on it
 * with a fixed code.
 */
package app.ui;

import android.view.View;

public class ClickForwarder20 implements View.OnClickListener {
    public final HomeFragment host;

    public ClickForwarder20(HomeFragment fragment) {
        this.host = fragment;
    }

    @Override
    public void onClick(View view) {
        handle(255908, view);
    }

    /**
     * Only case 15602 does any work; any other remainder returns null with no side effects.
     */
    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ((DispatchTarget12) HomeFragment.getPresenter(1376300, this.host)).dispatch(1994030);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
