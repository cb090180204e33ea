/*
 * Click listener that runs a BudgetActivity's submit sequence through its ToggleSwitchListener2.
 * The steps are: prepareSubmit, a static step, setting formatted text from the account's value
 * with the current label, passing the current amount to a static step, and a final static step.
 * The activity is reached through the listener at click time on each step.
 */
package app.ui;

import android.view.View;

public class SubmitClickListener16 implements View.OnClickListener {
    public final ToggleSwitchListener2 listener;

    public SubmitClickListener16(ToggleSwitchListener2 toggleSwitchListener2) {
        this.listener = toggleSwitchListener2;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // prepareSubmit runs first, before the later steps read the activity's label and
                // amount.
                this.listener.activity.prepareSubmit();
                BudgetActivity.dispatchStatic(218689, this.listener.activity);
                BudgetActivity activity = this.listener.activity;
                // The account value is fetched and cast to String at click time, paired with the
                // label held on the activity at that moment.
                activity.setFormattedText((String) ((Account5) BudgetActivity.dispatchStatic(1704214, activity)).dispatch(1594760), this.listener.activity.currentLabel);
                BudgetActivity budgetActivity = this.listener.activity;
                BudgetActivity.dispatchStatic(1594988, budgetActivity, budgetActivity.getCurrentAmount());
                BudgetActivity.dispatchStatic(611916, this.listener.activity);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatchInternal(933134, view);
    }
}
