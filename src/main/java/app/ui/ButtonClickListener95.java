/*
 * Click listener that forwards each click to a static SelectionFragment2 operation on the fragment
 * it was built with; the clicked View is not used.
 */
package app.ui;

import android.view.View;

public class ButtonClickListener95 implements View.OnClickListener {
    public final SelectionFragment2 presenter;

    public ButtonClickListener95(SelectionFragment2 presenter) {
        this.presenter = presenter;
    }

    private Object dispatchClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                SelectionFragment2.accessField(1900795, presenter);
                return null;
        }
        return null;
    }

    public Object call(int op, Object... args) {
        return dispatchClick(op, args);
    }

    /**
     * The clicked view is passed to the dispatcher under a fixed opcode; call lets other code
     * reach the same dispatcher with any opcode.
     */
    @Override
    public void onClick(View v) { dispatchClick(1173440, v); }
}
