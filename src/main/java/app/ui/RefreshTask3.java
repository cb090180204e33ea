/*
 * Runnable whose handler passes its Callback12 target to RequestRouter7.routeRequest. Its static
 * dispatcher also lazily creates a shared ConfigProvider kept in ClickHandler179.defaultRouter,
 * and computes a size from a toolbar's height.
 */
package app.ui;

import android.view.View;

public final class RefreshTask3 implements Runnable {
    public final Callback12 target;
    public RefreshTask3(Callback12 target) {
        this.target = target;
    }

    private Object handleRun(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The case has no break and there is no default; either way the method returns null.
            case 17650:
                RequestRouter7.routeRequest(1179689,this.target);
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return this.handleRun(selector, args);
    }
    @Override
    public final void run() {
        this.handleRun(1000720);
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 2:
                // Locking on ConfigProvider.class ensures that concurrent first calls create at
                // most one instance.
                synchronized (ConfigProvider.class) {
                    if (ClickHandler179.defaultRouter == null) {
                        ClickHandler179.defaultRouter = new ConfigProvider();
                    }
                }
                return ClickHandler179.defaultRouter;
            case 3:
                View toolbar = (Toolbar3)args[0];
                // Uses the measured height when it is positive, otherwise the AccessibilityUtils
                // result for 56, then adds the result for 32. For example, a toolbar with height 0
                // yields result(56) + result(32), and a 150-pixel toolbar yields 150 + result(32).
                return ((toolbar.getHeight() > 0) ? toolbar.getHeight() : ((int)AccessibilityUtils.dispatch(1419993, toolbar.getContext(), 56))) + ((int)AccessibilityUtils.dispatch(1419993, toolbar.getContext(), 32));
        }
    }

}
