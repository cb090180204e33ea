/*
 * Forwards a view click to Navigator55.handleStatic together with the stored host, with the call
 * passing through a selector-based handle method.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener87 implements View.OnClickListener {
    public final Navigator55 host;

    /**
     * The selector is reduced modulo a value mixed from a constant and KeyMixer.secureNextInt().
     * Only the remainder 15602 does any work, and every other remainder returns null.
     */
    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                Navigator55.handleStatic(2119071, this.host, view);
                return null;
            default:
                return null;
        }
    }

    public ActionClickListener87(Navigator55 host) {
        this.host = host;
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View inputView) {
        handle(976826, inputView);
    }
}
