/*
 * Click listener bound to a ContainerFragment2. Each click goes through the private handler, which
 * in one case forwards the clicked view and the stored fragment to a static ContainerFragment2
 * dispatch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler122 implements View.OnClickListener {
    public final ContainerFragment2 presenter;

    public ClickHandler122(ContainerFragment2 containerFragment2) {
        this.presenter = containerFragment2;
    }

    private Object handleClick(int messageType, Object... args) {
        switch (messageType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // args[0] is cast to View, so whatever reaches this case must pass the view as the
                // first argument.
                ContainerFragment2.dispatchStatic(262341, this.presenter, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int messageType, Object... args) {
        return handleClick(messageType, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1282670, view);
    }
}
