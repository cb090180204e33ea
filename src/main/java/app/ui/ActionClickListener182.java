/*
 * A click listener that holds a DialogBuilder. On each click it passes that builder and the
 * clicked view to ChoiceActivity3.handleStatic through a switch on a reduced operation code, and
 * dispatch reaches the same switch.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener182 implements View.OnClickListener {

    public final DialogBuilder presenter;

    public ActionClickListener182(DialogBuilder outer) { this.presenter = outer; }

    private Object handleItemClick(int op, Object... a) {
        // The incoming code is reduced by a modulus built from KeyMixer.secureNextInt() and then
        // matched against the case labels, so which case runs depends on that reduction.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) a[0];
                ChoiceActivity3.handleStatic(764674, presenter, v);
                return null;
            }
        }
        return null;
    }

    @Override
    public void onClick(View v) { handleItemClick(1217132, v); }

    public Object dispatch(int op, Object... a) { return handleItemClick(op, a); }
}
