/*
 * Forwards a view click to ChatOwner2.dispatchHelper for the wrapped presenter. Both onClick and
 * the public dispatch go through handle, which picks its branch from the remainder of the code it
 * is given.
 */
package app.ui;

import android.view.View;

public final class PresenterClickListener34 implements View.OnClickListener {
    public final ChatOwner2 presenter;

    public PresenterClickListener34(ChatOwner2 presenter) {
        this.presenter = presenter;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The clicked view is passed on together with the presenter, so the helper gets
                // both the target and its source view.
                ChatOwner2.dispatchHelper(764674, this.presenter, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        handle(1522976, v);
    }
}
