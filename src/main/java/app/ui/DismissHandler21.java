/*
 * Dialog dismiss listener. In its one handled case it forwards the dismissed DialogInterface,
 * together with the owning DialogBuilder, to DialogHelper.dispatch under a fixed code. Other
 * action codes return null with no effect.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissHandler21 implements DialogInterface.OnDismissListener {
    /**
     * Builder passed along with each dismissal the handled case forwards; it is set once.
     */
    public final DialogBuilder owner;

    public DismissHandler21(final DialogBuilder owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onDismiss(final DialogInterface dialog) {
        this.dispatchInternal(2025508, dialog);
    }

    private Object dispatchInternal(int action, final Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676: {
                final DialogInterface dialogInterface = (DialogInterface) args[0];
                DialogHelper.dispatch(502459, this.owner, dialogInterface);
                return null;
            }

            default:
                return null;
        }
    }

    public Object dispatch(final int action, final Object... args) {
        return this.dispatchInternal(action, args);
    }
}
