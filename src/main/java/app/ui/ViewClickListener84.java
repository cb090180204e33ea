/*
 * Click listener that passes its AlertScreen and the clicked View to a static AlertScreen
 * operation.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener84 implements View.OnClickListener {
    public final AlertScreen presenter;

    public ViewClickListener84(AlertScreen presenter) {
        this.presenter = presenter;
    }

    private Object dispatchClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                AlertScreen.dispatchStatic(1441897, presenter, view);
                return null;
        }
        return null;
    }

    public Object call(int op, Object... args) {
        return dispatchClick(op, args);
    }

    /**
     * onClick enters the dispatcher with a fixed opcode; call lets other code reach the same
     * dispatcher with any opcode.
     */
    @Override
    public final void onClick(View v) { dispatchClick(1501130, v); }
}
