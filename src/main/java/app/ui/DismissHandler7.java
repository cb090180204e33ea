/*
 * Adapts a dialog dismiss callback to the static dispatcher of ConsentActivity4, passing the
 * owning DialogBuilder and the dismissed dialog.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissHandler7 implements DialogInterface.OnDismissListener {
    /**
     * Builder forwarded with each dismiss, fixed at construction.
     */
    public final DialogBuilder owner;

    public DismissHandler7(DialogBuilder optionsDismissListener) {
        this.owner = optionsDismissListener;
    }

    private Object handleDismiss(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676: {
                DialogInterface dialogInterface = (DialogInterface)args[0];
                ConsentActivity4.dispatchStatic(327757, owner, dialogInterface);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleDismiss(opcode, args);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // The framework callback goes through the same keyed switch, so the static call runs only
        // when the reduced opcode equals 15676.
        handleDismiss(2112892, dialogInterface);
    }
}
