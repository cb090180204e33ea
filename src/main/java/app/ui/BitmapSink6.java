/*
 * Adapts StateSink calls to a Callback12. Every entry point funnels into dispatch, which picks a
 * branch from an operation code and either hands a Bitmap to the callback as a success or reports
 * a failure. The branches that report to the callback all ask NavActionLauncher.isReady about the
 * held options first. That readiness result decides whether success or failure is reported, or
 * whether a forwarded error is passed on at all.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapSink6 implements StateSink {
    /**
     * Receives every result reported by dispatch. It is set once in the constructor.
     */
    public final Callback12 target;
    /**
     * Passed to NavActionLauncher.isReady in each branch that reports to target; the returned flag
     * chooses the callback route.
     */
    public final NavActionLauncher options;

    @Override
    public Object dispatch(int which, Object... args) {
        // The branch is the remainder of the code divided by a value mixed from
        // KeyMixer.secureNextInt(). Codes whose remainder matches no case do nothing and return
        // null.
        switch (which % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Bitmap bitmap = (Bitmap) args[0];
                DefaultLabel p;
                // A null bitmap leaves p null, so the failure call below runs. With a bitmap, a
                // false readiness result delivers it through onSuccess, and a true result reports
                // failure instead.
                if (bitmap == null) {
                    p = null;
                } else {
                    NavActionLauncher c = options;
                    Callback12 cb = target;

                    boolean notifyAboutRecycle = ((Boolean) NavActionLauncher.isReady(371386, c)).booleanValue();
                    if (!notifyAboutRecycle) {
                        cb.onSuccess(bitmap);
                    } else {
                        cb.onFailure("", "");
                    }
                    // p is set here on both readiness outcomes, so the null check after it fires
                    // only for a null bitmap.
                    p = DefaultLabel.INSTANCE;
                }
                if (p == null) {
                    target.onFailure("", "");
                }
            }
            break;
            // Forwards the two texts from args to onFailure, but only while isReady reports false;
            // otherwise nothing is reported.
            case 20066: {
                NavActionLauncher nnn = options;
                Callback12 cb = target;
                String position = (String) args[0];
                String component = (String) args[1];
                boolean notifyAboutRecycle = ((Boolean) NavActionLauncher.isReady(371386, nnn)).booleanValue();
                if (!notifyAboutRecycle) {
                    cb.onFailure(position, component);
                }
            }
            break;
            case 5840: {
                Object p1 = (Object) args[0];
                Boolean p2 = (Boolean) args[1];
                // Re-enters dispatch with another code. The first argument is cast to Bitmap, so
                // any other type throws ClassCastException here.
                dispatch(262153, (Bitmap) p1, p2);
            }
            break;
        }
        return null;
    }

    public BitmapSink6(Callback12 target, NavActionLauncher options) {
        super();
        this.target = target;
        this.options = options;
    }

    @Override
    public void setEnabled(Object itemPath, boolean isEnabled) {
        // isEnabled is boxed into the varargs array, and the null result of dispatch is discarded.
        this.dispatch(1753520, itemPath, isEnabled);

    }

    @Override
    public void notifyChanged(String pickupLocation, String deliveryLocation, boolean isTwoWay) {
        this.dispatch(937598, pickupLocation, deliveryLocation, isTwoWay);

    }
}
