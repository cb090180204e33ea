package app.ui;

import android.content.DialogInterface;

public final class DismissListener40 implements DialogInterface.OnDismissListener {
    public final DialogBuilder dialog;

    public DismissListener40(DialogBuilder dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        handleEvent(1129822, dialogInterface);
    }
    private Object handleEvent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                // onDismiss
                DialogInterface dialogInterface = (DialogInterface) args[0];
                DialogUtils.dispatchStatic(2162758, dialog, dialogInterface);
                return null;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }
}
