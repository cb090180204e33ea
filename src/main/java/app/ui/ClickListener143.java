/*
 * Click listener that hands each click, with its stored owner activity and label, to a static
 * action routine on MainActivity29 through a code switch.
 */
package app.ui;

import android.view.View;

public final class ClickListener143 implements View.OnClickListener {
    public final MainActivity29 owner;
    public final String label;

    public ClickListener143(MainActivity29 owner, String label) {
        this.owner = owner;
        this.label = label;
    }

    // Operation codes are reduced by the runtime key before routing.
    private Object dispatch(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                /* public void onClick(View) */
                View v = (View) args[0];

                // Passes owner, label and the clicked view; the leading code selects the action on
                // the activity side.
                MainActivity29.dispatchAction(174831, owner, label, v);
                break;
            }
        }
        return null;
    }

    public Object handle(int op, Object... args) {
        return dispatch(op, args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(1785128, view);
    }
}
