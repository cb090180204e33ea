package app.ui;

import android.view.View;

public class DismissDialogClickListener5 implements View.OnClickListener {
    public final StartupFlowHandler owner;

    private Object dismissOnClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ((DialogController28) ListingFragment.dispatchStatic(961445, this.owner.fragment)).dismissDialog();
                return null;
            default:
                return null;
        }
    }

    public DismissDialogClickListener5(StartupFlowHandler owner) {
        this.owner = owner;
    }

    public Object dispatch(int i, Object... objArr) {
        return dismissOnClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        dismissOnClick(299600, view);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
