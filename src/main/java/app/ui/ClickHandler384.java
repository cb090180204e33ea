/*
 * Forwards clicks to host. onClick calls handleClick with a fixed code, and its matching branch
 * gets a state object for host from ConsentFragment2.invokeStatic and calls start on it.
 */
package app.ui;

import android.view.View;

public class ClickHandler384 implements View.OnClickListener {
    public final ConsentFragment2 host;

    public ClickHandler384(ConsentFragment2 host) {
        this.host = host;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // The result is cast to Stateful3, so invokeStatic must return one here.
                Object state = ConsentFragment2.invokeStatic(1944305, this.host);
                ((Stateful3) state).start();
                return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        // The matching branch only casts its four arguments and returns null; a wrong argument
        // type throws ClassCastException.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                HostPanel panel = (HostPanel) args[0];
                PanelData data = (PanelData) args[1];
                PanelAction action = (PanelAction) args[2];
                PanelOptions options = (PanelOptions) args[3];
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.handleClick(code, args);
    }

    @Override
    public void onClick(View view) {
        this.handleClick(1129748, view);
    }
}
