/*
 * Click listener that passes each clicked view, together with the stored MainActivity125, to
 * MainActivity125.dispatchViewClick.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder35 implements View.OnClickListener {

    public final MainActivity125 presenter;

    public ClickForwarder35(MainActivity125 presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int action, Object... args) {
        Object result = null;
        // The remainder modulo the KeyMixer-derived value selects the forwarding case. Other codes
        // do nothing.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                MainActivity125.dispatchViewClick(174_830, presenter, view);
                result = null;
                break;
            }
        }
        return result;
    }

    public Object dispatch(int action, Object... args) {
        return handleClick(action, args);
    }

    @Override
    public final void onClick(View view) {
        // onClick sends a fixed action code with the view through handleClick.
        handleClick(2_178_356, view);
    }

}
