/*
 * Click listener that, on a tap, asks its BudgetActivity to run dispatch with a fixed code and no
 * arguments.
 */
package app.ui;

import android.view.View;

public class CallbackClickListener4 implements View.OnClickListener {
    public final BudgetActivity callback;

    public CallbackClickListener4(BudgetActivity budgetActivity) {
        this.callback = budgetActivity;
    }

    /**
     * The code is reduced modulo a runtime KeyMixer value, and the result picks the branch. Any
     * result that does not match a case does nothing and returns null.
     */
    private Object onCallbackClick(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                this.callback.dispatch(1267130);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return onCallbackClick(action, args);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        onCallbackClick(1806974, view);
    }
}
