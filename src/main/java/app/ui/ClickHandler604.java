/*
 * Click listener that passes a click to AccountListActivity through its static dispatch with the
 * activity as argument, and also carries a static helper that computes one RGB channel from HSL
 * values.
 */
package app.ui;

import android.view.View;

public class ClickHandler604 implements View.OnClickListener {

    public final AccountListActivity target;

    public ClickHandler604(AccountListActivity target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        handleClick(59294, v);
    }

    private Object handleClick(int action, Object... args) {
        // Only the remainder 15602 triggers the activity call; the clicked view is not passed on.
        switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View)args[0];
                AccountListActivity.dispatchStatic(524532, target);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return handleClick(action, args);
    }

    // Converts a hue offset into one colour channel for HSL to RGB conversion.
    public static Object hueToChannel(int action, Object... args) {
        switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                double p = (Double)args[0];
                double q = (Double)args[1];
                double t = (Double)args[2];
                // t is brought into 0..1 by a single shift of one, so values from -1 to 2 come out
                // in range.
                if (t < 0.0)
                    t += 1.0;
                if (t > 1.0)
                    t -= 1.0;
                // Piecewise ramp: with p=0.2, q=0.8, t=0.1 this returns 0.2+0.6*0.6=0.56; t=0.5
                // falls to the third branch and gives 0.2+0.6*(1/6)*6=0.8; t=0.75 passes every
                // test and returns p.
                if (6.0 * t < 1.0)
                    return p + (q - p) * 6.0 * t;
                if (2.0 * t < 1.0)
                    return q;
                if (3.0 * t < 2.0)
                    return p + (q - p) * (2.0 / 3.0 - t) * 6.0;
                return p;
            default:
                return null;
        }
    }
}
