/*
 * Turns a click on a view into a call to ContentViewHolder2.handleEvent, passing the holder and
 * state captured at construction together with the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler691 implements View.OnClickListener {
    public final ContentViewHolder2 holder;

    public final BaseState42 state;

    public ClickHandler691(
        ContentViewHolder2 holder, BaseState42 state) {
        this.holder = holder;
        this.state = state;
    }
    
    private Object dispatchClick(int index, final Object... data) {
        // The case is picked from the code modulo a mask XORed with KeyMixer.secureNextInt(); any
        // code that does not land on the one case just returns null.
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View savedInstanceState = (View)data[0];

                ContentViewHolder2.handleEvent(1747724, holder, state, savedInstanceState);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int index, final Object... data) {
        return dispatchClick(index, data);
    }

    @Override
    public final void onClick(View savedInstanceState) {
        dispatchClick(452522,savedInstanceState);
    }
}
