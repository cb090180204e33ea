/*
 * Click listener that passes the clicked view, a RouterActivity3 and a Dispatcher336 to
 * RouterActivity3.dispatchStatic15 under code 1595031.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener70 implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        // The click code must reduce to the handled case under the DispatchKey modulus; otherwise
        // the click does nothing and returns null.
        handleClick(1348208, view);
    }

    private Object handleClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                RouterActivity3.dispatchStatic15(1595031, this.presenter, this.item, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public final Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    public ItemClickListener70(RouterActivity3 routerActivity3, Dispatcher336 dispatcher336) {
        this.presenter = routerActivity3;
        this.item = dispatcher336;
    }

    public final RouterActivity3 presenter;
    public final Dispatcher336 item;
}
