/*
 * Click listener that relays each click, together with the MainActivity63 it holds, to that
 * activity's static dispatch. A static adaptResult turns an ActionContent into a Collector through
 * ClickHandler17.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener234 implements View.OnClickListener {

    public final MainActivity63 presenter;

    public ActionClickListener234(MainActivity63 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View v) {
        // A fixed code is sent to handleClick, and its matching case forwards the clicked view to
        // the activity.
        handleClick(1675898, v);
    }

    private Object handleClick(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                MainActivity63.dispatchStatic(1747745, presenter, v);
                return null;
            }

            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return handleClick(methodId, args);
    }

    public static Object adaptResult(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // In this case args[0] must be an ActionContent, and the result is cast to
                // Collector before being returned.
                return (Collector) ClickHandler17.createListener(65540, (ActionContent) args[0]);

            default:
                return null;
        }
    }
}
