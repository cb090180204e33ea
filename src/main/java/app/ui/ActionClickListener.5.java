/*
 * Forwards a view click to MainActivity. onClick passes a fixed selector into handleClick, which
 * reduces it modulo a mask mixed with KeyMixer.secureNextInt(). The view is forwarded only when
 * the remainder is 15602; any other remainder drops the click.
 */
package app.ui;

import android.view.View;

// Forwards clicks to MainActivity
public final class ActionClickListener implements View.OnClickListener {

    /**
     * The activity that receives every forwarded click; it is set once in the constructor.
     */
    public final MainActivity handler;

    public ActionClickListener(MainActivity h) {
        this.handler = h;
    }

    private Object handleClick(int i, Object... args) {
        int r = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (r) {
            case 15602: {
                View view = (View) args[0];
                MainActivity.dispatchViewEvent(1616668, handler, view);
                return null;
            }
            default: return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(2112818, view);
    }
}
