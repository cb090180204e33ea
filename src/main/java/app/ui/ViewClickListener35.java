/*
 * Click listener that forwards clicks, with its HomeActivity19 and the clicked View, to
 * HomeActivity19.dispatch224 through its id switch.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener35 implements View.OnClickListener {
    public final HomeActivity19 homeActivity;

    public ViewClickListener35(HomeActivity19 homeActivity) {
        super();
        this.homeActivity = homeActivity;
    }

    private Object dispatchClick(int id, Object... args) {
        // Only one reduced id acts; onClick supplies the id and the View, and the method always
        // returns null.
        if ((id % (0xc2241a58 ^ KeyMixer.secureNextInt())) == 15602) {
            HomeActivity19.dispatch224(1485591, this.homeActivity, (View) args[0]);
        }

        return null;
    }

    public Object dispatch(int id, Object... args) {
        return this.dispatchClick(id, args);
    }

    @Override
    public final void onClick(View v) {
        this.dispatchClick(758366, v);
    }
}
