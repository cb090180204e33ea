/*
 * Click listener bound to an AmountEntryFragment: on a click it fetches a Dispatchable537 from
 * that fragment through the fragment's static accessor and invokes it with a fixed code.
 */
package app.ui;

import android.view.View;

public class ClickListener21 implements View.OnClickListener {
    public final AmountEntryFragment presenter;

    public ClickListener21(AmountEntryFragment amountEntryFragment) {
        this.presenter = amountEntryFragment;
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 15602: {
                View view = (View) objArr[0];
                ((Dispatchable537) AmountEntryFragment.fieldAccess(2075378, this.presenter)).call(956954);
                return null;
            }
            default:
                return null;
        }
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public void onClick(View view) {
        dispatch(124832, view);
    }
}
