/*
 * Click listener bound to a SelectionFragment2. onClick passes a fixed code to handle, and
 * dispatch passes any code. The one matched case calls the fragment class's static access entry
 * with the held fragment. Every path returns null, so callers of dispatch get no result.
 */
package app.ui;

import android.view.View;

public class ConfirmClickListener10 implements View.OnClickListener {
    public final SelectionFragment2 view;

    public ConfirmClickListener10(SelectionFragment2 view) {
        this.view = view;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                {
                    SelectionFragment2.access(1900795, view);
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
    public void onClick(View button) {
        handle(343292, button);
    }
}
