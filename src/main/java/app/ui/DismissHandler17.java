/*
 * Forwards a dialog's dismissal, together with the DialogBuilder it belongs to, to
 * ContentActivity32.dispatchStatic. It also offers a static helper that builds a MessageForwarder8
 * from a ViewRegistry and a DispatchBase2. Command codes are reduced modulo a value from
 * KeyMixer.secureNextInt() to pick a case; unmatched codes do nothing and return null.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissHandler17 implements DialogInterface.OnDismissListener {
    public final DialogBuilder owner;

    private Object handleDismiss(int m, Object... p) {
        DialogInterface dialog;
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                dialog = (DialogInterface) p[0];
                ContentActivity32.dispatchStatic(699134, this.owner, dialog);
                break;

        }
        return null;
    }

    public Object handleCommand(int m, Object... p) {
        return handleDismiss(m, p);
    }

    public static Object openDialog(int m, Object... p) {
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ViewRegistry container = (ViewRegistry) p[0];
                DispatchBase2 item1 = (DispatchBase2) p[1];
                // The new forwarder is not kept, so any effect it has comes from its constructor.
                new MessageForwarder8(container, item1);
                return null;
        }
        return null;
    }

    public static void show(ViewRegistry container, DispatchBase2 item) {
        openDialog(1900604, container, item);
    }

    public DismissHandler17(DialogBuilder editDialog) {
        this.owner = editDialog;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialog) {
        handleDismiss(1697818, dialog);
    }
}
