/*
 * A click listener that forwards each clicked view, together with its owning DashboardFragment5,
 * to DashboardFragment5.dispatchViewActions. onClick passes an opcode to dispatchImpl, which
 * reduces it modulo a KeyMixer-derived value and switches on the remainder.
 */
package app.ui;

import android.view.View;

public final class ClickHandler20 implements View.OnClickListener {
    public final DashboardFragment5 owner;

    public ClickHandler20(DashboardFragment5 owner) {
        this.owner = owner;
    }

    private Object dispatchImpl(int opcode, Object... args) {
        Object returnValue = null;
        int index = opcode % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (index) {
            case 15602: {
                View view = (View)args[0];
                DashboardFragment5.dispatchViewActions(1988249, owner, view);
                break;
            }
        }
        return returnValue;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchImpl(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchImpl(1785128, view);
    }
}
