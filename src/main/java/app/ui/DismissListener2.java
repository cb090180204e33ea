/*
 * Forwards a dialog's dismiss event to SignalValues.dispatchStatic, passing the owning
 * DialogBuilder and the dismissed dialog; onDismiss and dispatch share one switch keyed by an
 * integer code.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissListener2 implements DialogInterface.OnDismissListener {
    public final DialogBuilder owner;

    public DismissListener2(DialogBuilder dialogBuilder) {
        this.owner = dialogBuilder;
    }

    private Object handle(int i, Object... objArr) {
        // The case reached depends on the code's remainder by a divisor computed at runtime from
        // KeyMixer; any other code does nothing and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                DialogInterface dialogInterface = (DialogInterface) objArr[0];
                SignalValues.dispatchStatic(87392, this.owner, dialogInterface);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        handle(518134, dialogInterface);
    }
}
