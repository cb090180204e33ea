/*
 * Posts a status callback onto the UI thread of the activity held by an ActivityUrlRouter. One
 * dispatch case re-dispatches its flag and text under a fixed code. The other looks up the
 * activity and, when there is one, runs a DeferredTask20 with the flag and the Callback32 on the
 * UI thread. A static helper passes a flag and a callback to
 * AccessibilityInterrupter6.notifyStatus.
 */
package app.ui;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

public final class UiMessenger extends BaseDispatcher12 {
    public final ActivityUrlRouter host;

    /**
     * Passed to each DeferredTask20 that is posted to the UI thread.
     */
    public final Callback32 callback;

    public UiMessenger(ActivityUrlRouter router, Callback32 callback) {
        super();
        this.host = router;
        this.callback = callback;
    }

    private Object handleEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Unboxing a null flag here throws NullPointerException.
                boolean visible = (boolean) args[0];
                String text = (String) args[1];
                Activity activity = (FragmentActivity) ActivityUrlRouter.dispatchActivity(1769528, host);
                // If the router returns no activity, nothing is posted and the callback is never
                // reached.
                if (activity != null) {
                    Callback32 cb = callback;
                    activity.runOnUiThread(new DeferredTask20(visible, cb));
                    return null;
                }
                return null;
            }
            case 1: {
                boolean visible = (boolean) (Object) args[0];
                String text = (String) (Object) args[1];
                dispatch(677228, visible, text);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object notifyResult(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                boolean visible = ((Boolean) args[0]).booleanValue();
                Callback32 cb = (Callback32) args[1];
                AccessibilityInterrupter6.notifyStatus(1463684, Boolean.valueOf(visible), cb);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }
}
