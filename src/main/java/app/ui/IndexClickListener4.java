/*
 * Click listener bound to one list position; a click forwards the stored OverdraftActivity and
 * that index to OverdraftActivity.dispatchStatic.
 */
package app.ui;

import android.view.View;

public class IndexClickListener4 implements View.OnClickListener {
    public final OverdraftActivity presenter;
    /**
     * Fixed at construction, so each row needs its own listener instance to report its own index.
     */
    public final int position;

    public IndexClickListener4(OverdraftActivity presenter, int position) {
        this.presenter = presenter;
        this.position = position;
    }

    private Object dispatchClick(int opcode, Object... args) {
        switch (opcode % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The clicked view is not passed on; only the captured activity and position are.
                OverdraftActivity.dispatchStatic(1726075, presenter, position);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        dispatchClick(823904, view);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }
}
