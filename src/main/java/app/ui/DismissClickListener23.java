/*
 * Click listener that, on a click, calls VerifyCodeFragment.access with a fixed code and its
 * fragment; the clicked view is read but not passed on.
 */
package app.ui;

import android.view.View;

public class DismissClickListener23 implements View.OnClickListener {
    public final VerifyCodeFragment fragment;

    public DismissClickListener23(VerifyCodeFragment fragment) {
        this.fragment = fragment;
    }

    public Object perform(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                VerifyCodeFragment.access(1376309, this.fragment);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        // Routes through perform so clicks and direct calls share one switch.
        perform(1435592, view);
    }
}
