package app.ui;

import android.view.View;

public class DismissClickListener61 implements View.OnClickListener {
    public final BaseDialogActivity2 dialog;

    public DismissClickListener61(BaseDialogActivity2 dialog) { this.dialog = dialog; }

    @Override
    public void onClick(View view) { handleClick(758366, view); }

    public Object dispatch(int operation, Object... args) { return handleClick(operation, args); }

    private Object handleClick(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case(15602): {
                    View view = (View)args[0];
                    dialog.dismissDialog();
                    return null;
            }
        } return null;
    }
}
