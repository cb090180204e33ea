package app.ui;

import android.view.View;

/**
 * Forwards each click on a view to DashboardFragment3's static dispatch, passing the held fragment
 * and the clicked view. Both onClick and the public dispatch go through one private selector
 * method.
 */
public final class ButtonClickListener31 implements View.OnClickListener {
    public final DashboardFragment3 handler;

    public ButtonClickListener31(DashboardFragment3 handler) {
        this.handler = handler;
    }

    private Object dispatchClick(int op, Object... args){
        // The case is picked by op modulo a value built from KeyMixer.secureNextInt() XOR a
        // constant. Any op that does not land on 15602 does nothing and returns null.
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                DashboardFragment3.dispatchStatic(327703, handler, view);
                return null;
        }
        return null;
    }

    public Object dispatch(int p0, Object... p1) {
        return dispatchClick(p0, p1);
    }

    @Override
    public final void onClick(View it) {
        dispatchClick(321446, it);
    }
}
