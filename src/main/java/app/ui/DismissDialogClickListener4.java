package app.ui;

import android.view.View;

public class DismissDialogClickListener4 implements View.OnClickListener {
    public final AuthActivity2 owner;

    public DismissDialogClickListener4(AuthActivity2 authActivity2) {
        this.owner = authActivity2;
    }

    private Object dispatchDismiss(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    ((DialogController) AuthActivity2.dispatchStatic(2075454, owner)).dismissDialog();
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchDismiss(selector, args);
    }

    @Override
    public void onClick(View view) {
        dispatchDismiss(1697744, view);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int getDefaultPadding() {
        return 0xc2241a58 ^ 21846;
    }
}
