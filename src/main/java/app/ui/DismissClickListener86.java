/*
 * Forwards a click to MainTabsActivity. The matching case fetches a ViewModelListener from the
 * held activity through a static dispatch and sends it one code. The clicked view is never read.
 */
package app.ui;

import android.view.View;

public class DismissClickListener86 implements View.OnClickListener {
    public final MainTabsActivity owner;

    public DismissClickListener86(MainTabsActivity mainTabsActivity) {
        this.owner = mainTabsActivity;
    }

    private Object dispatch2(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ((ViewModelListener) MainTabsActivity.dispatchStatic(284063, this.owner)).dispatch(362054);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatch2(627290, view);
    }
}
