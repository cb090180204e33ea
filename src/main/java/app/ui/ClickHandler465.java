/*
 * Adapts a view click to FormActivity3. onClick sends the clicked view into a keyed switch. The
 * one handled case passes the owning activity and that view on to FormActivity3.dispatchStatic,
 * and any other remainder does nothing.
 */
package app.ui;

import android.view.View;

public final class ClickHandler465 implements View.OnClickListener {
    /**
     * The activity that receives every click forwarded from this listener.
     */
    public final FormActivity3 owner;

    public ClickHandler465(FormActivity3 formActivity3) {
        this.owner = formActivity3;
    }

    private Object dispatchPrivate(int arg1, Object... args) {
        // The key is reduced modulo a value mixed from KeyMixer.secureNextInt(), so which case a
        // given key reaches depends on that runtime value.
        switch (arg1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    FormActivity3.dispatchStatic(1420053, this.owner, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int arg1, Object... args) {
        return dispatchPrivate(arg1, args);
    }

    @Override
    public final void onClick(View view) {
        // The view is passed as the only argument, which is what the handled case reads from
        // args[0].
        dispatchPrivate(1894358, view);
    }
}
