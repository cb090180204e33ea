/*
 * Forwards a view click to a static ClickController2 entry, passing both the held controller and
 * the clicked view.
 */
package app.ui;

import android.view.View;

public final  class ViewClickHandler10 implements View.OnClickListener {
    public final ClickController2 controller;

    public ViewClickHandler10(ClickController2 clickController2) {
        this.controller = clickController2;
    }

    private Object handleClick(int i, Object... objArr) {
        // The code is reduced modulo a runtime key, and codes that match no case do nothing and
        // return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ClickController2.dispatchStatic(1201595, controller, view);
                return null;
            default:
                return null;
        }
    }

    public Object handle(int i, Object... args) {
        return handleClick(i, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(998672, view);
    }
}
