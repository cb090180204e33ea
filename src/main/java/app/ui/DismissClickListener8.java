package app.ui;

import android.view.View;

public class DismissClickListener8 implements View.OnClickListener {
    public final DialogClickListener53 dialogHost;

    public DismissClickListener8(DialogClickListener53 host) {
        this.dialogHost = host;
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                this.dialogHost.owner.dismissDialog();
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        dispatch(1588514, view);
    }
}
