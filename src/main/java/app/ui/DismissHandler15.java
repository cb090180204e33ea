/*
 * Forwards a dialog's dismissal, together with the owning DialogBuilder, to
 * MainActivity131.routeStatic through handle's selector switch. Any remainder that matches no case
 * does nothing.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissHandler15 implements DialogInterface.OnDismissListener {
    public final DialogBuilder owner;

    public DismissHandler15(final DialogBuilder owner) {
        this.owner = owner;
    }

    private Object handle(int i, Object... objs) {
        // The selector is reduced modulo (0xc2241a58 ^ KeyMixer.secureNextInt()) before matching.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                DialogInterface dialog = (DialogInterface) objs[0];
                MainActivity131.routeStatic(1966204, owner, dialog);
                return null;
            default:
                return null;
        }
    }

    public Object route(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        handle(15676, dialog);
    }
}
