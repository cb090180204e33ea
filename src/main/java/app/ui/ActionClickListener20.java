/*
 * Turns a view click into a call on a page fragment: onClick sends a fixed id through an id-keyed
 * switch, and the handled case passes the fragment and the clicked view to PageFragment3's static
 * dispatcher.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener20 implements View.OnClickListener {
    public final PageFragment3 fragment;

    private Object dispatchInternal(int id, Object... args) {
        // The id is reduced modulo a key read from DispatchKey at runtime, and the remainder picks
        // the case; any remainder not listed returns null and does nothing.
        switch (id % (0xc2241a58 ^ DispatchKey.get())) {
            case 15602:
                View view = (View) args[0];
                PageFragment3.dispatchStatic(349540, fragment, view);
                return null;
            default:
                return null;
        }
    }

    public ActionClickListener20(PageFragment3 fragment) {
        this.fragment = fragment;
    }

    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchInternal(102986, view);
    }
}
