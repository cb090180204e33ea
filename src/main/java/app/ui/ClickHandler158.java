/*
 * Click listener that sends each click to MainActivity47.onViewClicked, passing the stored
 * activity and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler158 implements View.OnClickListener {
    public final MainActivity47 handler;

    public ClickHandler158(MainActivity47 mainActivity47) {
        this.handler = mainActivity47;
    }

    private Object handleClick(int i, Object... objArr) {
        // The selector is reduced modulo a value derived from KeyMixer.secureNextInt(). Only
        // remainder 15602 acts; every other remainder returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                MainActivity47.onViewClicked(1572975, this.handler, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(758366, view);
    }
}
