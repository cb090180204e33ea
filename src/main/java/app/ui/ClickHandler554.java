/*
 * Forwards a click on any view to MainActivity54's static dispatch, passing the activity and the
 * clicked view; onClick and dispatch share one switch on the remainder of the id.
 */
package app.ui;

import android.view.View;

public final class ClickHandler554 implements View.OnClickListener {
    public final MainActivity54 mainActivity;

    public ClickHandler554(MainActivity54 mainActivity) {
        this.mainActivity = mainActivity;
    }

    private Object handleClick(int id, Object... param) {
        switch (id % (0xc2241a58 ^ KeySource.value())) {
            case 15602:
                View clicked = (View) param[0];
                // The static entry takes the activity as an explicit argument rather than being
                // called on the instance.
                MainActivity54.dispatchStatic(830213, this.mainActivity, clicked);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... param) {
        return handleClick(id, param);
    }

    @Override
    public final void onClick(View it) {
        handleClick(1260824, it);
    }
}
