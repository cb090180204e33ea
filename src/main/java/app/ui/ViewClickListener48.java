/*
 * Click listener that, on a click, fetches PasscodeActivity2's presenter through its static
 * accessor and sends it a fixed dispatch key. The clicked view is not passed on. Unmatched keys
 * return null without touching the presenter.
 */
package app.ui;

import android.view.View;

public class ViewClickListener48
implements View.OnClickListener {
    public final PasscodeActivity2 activity;

    public ViewClickListener48(PasscodeActivity2 passcodeActivity2) {
        this.activity = passcodeActivity2;
    }

    @Override
    public void onClick(View view) {
        this.handle(889442, view);
    }

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ DispatchKey.value())) {
            default: {
                return null;
            }
            case 15602: 
        }
        View view = (View)objectArray[0];
        ((Dispatcher540)PasscodeActivity2.getPresenter(458829, this.activity)).dispatch(82368);
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }
}
