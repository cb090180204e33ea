package app.ui;

import android.view.View;

public final class ClickBinder17 implements View.OnClickListener {
    public final DialogController7 controller;

    public final Dismissable dismissable;

    public ClickBinder17(DialogController7 controller, Dismissable dismissable) {
        this.controller = controller;
        this.dismissable = dismissable;
    }

    @Override
    public final void onClick(View it) {
        dispatchClick(1260824, it);
    }

    /**
     * The branch is chosen by the selector's remainder modulo a divisor computed from
     * KeyMixer.secureNextInt(). Only the matching remainder forwards the click; every other
     * selector returns null and does nothing.
     */
    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                DialogController7.dispatchStatic(1813223, this.controller, this.dismissable, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }
}
