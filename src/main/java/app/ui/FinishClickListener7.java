/*
 * Click listener that finishes the BaseActivity8 obtained from ItemPageFragment.dispatchStatic for
 * its stored fragment.
 */
package app.ui;

import android.view.View;

public class FinishClickListener7 implements View.OnClickListener {
    public final ItemPageFragment activity;

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Only a remainder of 15602 finishes anything, and the object returned by
            // dispatchStatic must be a BaseActivity8 or the cast throws.
            case 15602:
                View view = (View) args[0];
                ((BaseActivity8) ItemPageFragment.dispatchStatic(546158, this.activity)).finish();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    public FinishClickListener7(ItemPageFragment activity) {
        // The fragment reference is kept for the listener's lifetime and is read on each click.
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.handle(1938050, new Object[]{view});
    }
}
