/*
 * Click listener for a FormFragment3: onClick sends the view, with its own call code, into a
 * private dispatcher, and the handling case ignores the view and hands the stored host to
 * FormFragment3.staticDispatch.
 */
package app.ui;

import android.view.View;

public class ActionClickListener143 implements View.OnClickListener {
    public final FormFragment3 host;

    // Routes an encoded call code to its handler.
    private Object dispatchClick(int i, Object... args) {
        // The divisor is mixed from KeyMixer.secureNextInt(), so the case reached depends on that
        // value; unmatched remainders do nothing and return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                FormFragment3.staticDispatch(786661, this.host);
                return null;
            default:
                return null;
        }
    }

    public ActionClickListener143(FormFragment3 host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        dispatchClick(1435592, v);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
    }
}
