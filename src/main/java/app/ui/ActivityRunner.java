/*
 * Runs work for a ChangeSource: dispatch derives a selector from the code, one branch posts a
 * DeferredRunnable2 for the source onto its activity's UI thread, and other selectors fall through
 * to DelayedThread.
 */
package app.ui;

import android.app.Activity;

public final class ActivityRunner extends DelayedThread {
    public final ChangeSource fwkPlayerViewModel;

    public ActivityRunner(ChangeSource changeSource) {
        this.fwkPlayerViewModel = changeSource;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (selector != 4) {
            return null;
        }
        ResultLoader2.loadResult(1616606, (ChangeSource) objArr[0]);
        return null;
    }

    /**
     * The selector is the code's remainder by a value mixed from KeyMixer.secureNextInt(); with no
     * activity attached, nothing is posted and null is returned.
     */
    private Object handle(int i, Object... objArr) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (selector == 2) {
            Activity activity = this.fwkPlayerViewModel.getActivity();
            if (activity != null) {
                activity.runOnUiThread(new DeferredRunnable2(this.fwkPlayerViewModel));
            }
            return null;
        }
        return super.dispatch(selector, objArr);
    }

    @Override // app.ui.DelayedThread
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
