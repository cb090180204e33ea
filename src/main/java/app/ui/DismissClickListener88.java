package app.ui;

import android.view.View;

public class DismissClickListener88 implements View.OnClickListener {
    public final ConfirmDialogHelper parent;
    public final DialogController28 val$dialog;

    public DismissClickListener88(final ConfirmDialogHelper parent, final DialogController28 val$dialog) {
        this.parent = parent;
        this.val$dialog = val$dialog;
    }

    private Object dispatchClick(int _hid, Object... _args) {
        switch (_hid % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                // onClick(v)
                final View view = (View) _args[0];
                this.val$dialog.dismissDialog();
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int _hid, Object... _args) {
        return dispatchClick(_hid, _args);

    }


    @Override
    public void onClick(View view) {
        dispatchClick(343292, view);
    }
}
