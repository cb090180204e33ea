/*
 * Click listener that forwards each click, with the clicked view, to BaseActivity10.dispatch2 for
 * the activity it was built with. onClick and dispatch both go through handle, which acts on one
 * reduced key and ignores the rest.
 */
package app.ui;

import android.view.View;

public final class ClickHandler703 implements View.OnClickListener {

    public final BaseActivity10 listener;

    public ClickHandler703(BaseActivity10 pinLockListener) {
        listener = pinLockListener;
    }

    @Override
    public final void onClick(View view) {
        handle(1304516, view);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    private Object handle(int key,Object...args) {
        switch (key % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                View view = (View) args[0];
                BaseActivity10.dispatch2(721349, listener, view);
                return null;
            default:
                return null;
        }
    }
}
