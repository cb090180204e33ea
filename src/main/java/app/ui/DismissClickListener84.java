package app.ui;

import android.app.Dialog;
import android.view.View;

public class DismissClickListener84 implements View.OnClickListener {
    
    public final DateEntryFragment2 owner;
    
    public final Dialog dialog;

    
    public DismissClickListener84(DateEntryFragment2 fragment, Dialog dialog) {
        this.owner = fragment;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        handleDismiss(1959896, v);
    }

    
    private java.lang.Object handleDismiss(int i, java.lang.Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                this.dialog.dismiss();
                return null;
            default:
                return null;
        }
    }

    public java.lang.Object invoke(int i, java.lang.Object... objArr) {
        return handleDismiss(i, objArr);
    }
}
