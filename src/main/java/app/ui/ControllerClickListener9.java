/*
 * Click listener that passes the clicked view, together with its MainScreen2, to MainScreen2's
 * static click handler.
 */
package app.ui;

import android.view.View;

public final class ControllerClickListener9 implements View.OnClickListener
{
    public final MainScreen2 controller;

    public ControllerClickListener9(MainScreen2 controller)
    {
        this.controller = controller;
    }

    private Object handleClick(int i, Object... objArr) {
        // Only a reduced value of 15602 forwards the click. onClick uses a fixed opcode, so a
        // click reaches MainScreen2 only when that opcode reduces to 15602.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v3 = (View) objArr[0];
                MainScreen2.handleClick(327754, controller, v3);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View v)
    {
        handleClick(561752,v);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }
}
