/*
 * Turns a view click into a static call on DetailActivity4 that carries the activity and dialog
 * builder fixed at construction, along with the clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder66 implements View.OnClickListener {
    public final DetailActivity4 host;
    public final DialogBuilder target;

    public ClickForwarder66(DetailActivity4 host, DialogBuilder target) {
        this.host = host;
        this.target = target;
    }

    private Object handleClick(int action, Object... args) {
        // Only the remainder 15602 forwards the click. Any other remainder does nothing and
        // returns null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                DetailActivity4.dispatchStatic(1354517, host, target, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return handleClick(action, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(430676, view);
    }
}
