package app.ui;

import android.content.DialogInterface;

public class DismissHandler27 implements DialogInterface.OnDismissListener {

    public final ScreenOwner4 owner;

    // Operation codes are reduced modulo a runtime key before dispatch.
    private Object handle(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 15676:
                {
                    DialogInterface dialogInterface = (DialogInterface) objArr[0];
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public DismissHandler27(ScreenOwner4 screenOwner4) {
        this.owner = screenOwner4;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        handle(1610434, dialogInterface);
    }
}
