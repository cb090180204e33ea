/*
 * Click listener that forwards each click on a view to the target activity, going first through
 * its own integer-keyed dispatcher.
 */
package app.ui;

import android.view.View;

public class ActionClickListener125 implements View.OnClickListener {
    public final ActivityBase target;

    public ActionClickListener125(ActivityBase target) {
        super();
        this.target = target;
    }

    @Override // android.view.View$OnClickListener
    public void onClick(View view) {
        this.dispatchClick(1828820, view);
    }

    private Object dispatchClick(int id, Object... args) {
        // The case key is the id taken modulo a mask mixed with KeyMixer.secureNextInt(). Only key
        // 15602 reaches target.dispatch; any other key returns null.
        switch(id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
        case 15602: {
            View view = (View)args[0];
            target.dispatch(1747745);
            return null;
        }
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return this.dispatchClick(id, args);
    }
}
