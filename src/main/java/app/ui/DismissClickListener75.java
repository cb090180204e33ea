package app.ui;

import android.view.View;

/**
 * Click listener bound to a BaseActivity8. onClick passes a fixed code to handle, and dispatch
 * passes any code. The only matched case dismisses the activity's current dialog. Every other code
 * does nothing, and every path returns null.
 */
public class DismissClickListener75 implements View.OnClickListener {
    public final BaseActivity8 dialog;

    public DismissClickListener75(BaseActivity8 dialog) {
        this.dialog = dialog;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                {
                    dialog.dismissDialog();
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public void onClick(View view) {
        handle(1217132, view);
    }
}
