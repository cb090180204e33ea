/*
 * Click listener that, on a click, gets an activity for its owner's host through
 * HomePresenter2.dispatchStatic and dismisses that activity's dialog. It does not inspect the
 * clicked view.
 */
package app.ui;

import android.view.View;

public class DismissClickListener167 implements View.OnClickListener {

    public final ResultDialogHandler owner;

    public DismissClickListener167(ResultDialogHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        handle(1282670, view);
    }

    private Object handle(int i, Object... os) {
        i = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 15602:
                View view = (View) os[0];
                ((BaseActivity8) HomePresenter2.dispatchStatic(1004932, owner.host)).dismissDialog();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
