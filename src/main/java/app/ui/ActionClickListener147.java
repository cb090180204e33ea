/*
 * A click listener that sends each click to dispatch with a fixed key. The matching branch gets a
 * Destroyable9 from the owning ButtonPresenter2 through a static lookup and calls it with another
 * fixed key.
 */
package app.ui;

import android.view.View;

public class ActionClickListener147 implements View.OnClickListener {

    public final ButtonPresenter2 owner;

    public ActionClickListener147(ButtonPresenter2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        dispatch(539906, v);
    }

    public Object dispatch(int key, Object... args) {
        switch (key % (0xc2241a58 ^ SwitchKey.value())) {
            case 15602:
                ((Destroyable9) ButtonPresenter2.dispatchStatic(1005104, owner)).dispatch(1570978);
                return null;
            default:
                return null;
        }
    }
}
