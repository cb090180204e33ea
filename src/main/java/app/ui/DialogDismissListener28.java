package app.ui;

import android.view.View;

public class DialogDismissListener28 implements View.OnClickListener {

    public final NavigationActivity dialogHost;

    public DialogDismissListener28(NavigationActivity navigationActivity) {
        this.dialogHost = navigationActivity;
    }

    @Override
    public void onClick(View view) {
        onDismissClicked(1763282, view);
    }

    private Object onDismissClicked(int callType, Object... args) {
        switch (callType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                dialogHost.dismissDialog();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int callType, Object... args) {
        return onDismissClicked(callType, args);
    }
}
