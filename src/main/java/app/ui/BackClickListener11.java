/*
 * Handles a click for an OffersActivity by ending its flow and closing it. Each call goes through
 * a selector switch. onClick and dispatch both forward to onClick$handler, which reduces the
 * selector modulo a value built from KeyMixer.secureNextInt(). Only a matching case does work; any
 * other result returns null.
 */
package app.ui;

import android.view.View;

public class BackClickListener11
        implements View.OnClickListener {

    public static Object asIterable(int it, Object... xs) {
        switch (it % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2 -> {
                // The first argument is cast to Iterable. A failed cast goes to
                // ExceptionSanitizer.dispatchStatic, and the ClassCastException it returns is
                // thrown.
                Object src = ((Object) (xs[0]));
                try {
                    return (Iterable) src;
                } catch (ClassCastException e) {
                    throw (ClassCastException) ExceptionSanitizer.dispatchStatic(480614, e);
                }
            }
            default -> {
                return null;
            }
        }
    }

    public final OffersActivity activity;

    private Object onClick$handler(int el, Object... subArgs) {
        switch (el % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602 -> {
                final View src = ((View) (subArgs[0]));
                // Reads a boolean from the activity through OffersActivity.access. When it is
                // true, finishFlow runs before onBackPressed.
                final var from = (boolean) (OffersActivity.access(1769638, activity));

                if (from) {
                    activity.finishFlow();
                    activity.onBackPressed();
                } else
                    activity.finishFlow();

                // finish runs on both branches, after finishFlow.
                activity.finish();
                return null;
            }
            default -> {
                return null;
            }
        }
    }

    public Object dispatch(int el, Object... subArgs) {
        return onClick$handler(el, subArgs);
    }

    @Override
    public void onClick(View src) {
        BackClickListener11.this.onClick$handler(1217132, src);
    }

    public BackClickListener11(OffersActivity activity) {
        this.activity = activity;
    }
}
