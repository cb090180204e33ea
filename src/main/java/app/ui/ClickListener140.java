/*
 * Click listener that captures a screen, a session and a navigator. On each click it hands them,
 * with the clicked View, to a static Record10 dispatch.
 */
package app.ui;

import android.view.View;

public final class ClickListener140 implements View.OnClickListener {

    public final DialogBuilder screen;
    public final Record10 session;
    public final ItemListFragment11 navigator;

    public ClickListener140(DialogBuilder screen, Record10 session, ItemListFragment11 navigator) {
        this.screen = screen;
        this.session = session;
        this.navigator = navigator;
    }

    private Object handleClick(int op, Object... args) {
        // onClick's fixed op is reduced by the KeyMixer-derived modulus; only a remainder of 15602
        // forwards the click, and any other remainder does nothing.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                Record10.dispatchStatic(218658, this.screen, this.session, this.navigator, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return this.handleClick(op, args);
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(1217132, view);
    }

}
