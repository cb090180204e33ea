/*
 * Wraps a ViewTreeObserver and one of its global layout listeners as a no-argument function. Case
 * 1 of handle unregisters that listener. Both invoke() and dispatch go through handle, and any
 * code it does not match falls through to ArityFunction3's dispatch.
 */
package app.ui;

import android.view.ViewTreeObserver;

public final class GlobalLayoutRemover extends ArityFunction3 implements Action6 {
    public final ViewTreeObserver observer;
    public final ViewTreeObserver.OnGlobalLayoutListener listener;

    private Object handle(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                this.observer.removeOnGlobalLayoutListener(this.listener);
                return null;
            case 13105:
                // Runs a nested dispatch first, then returns DefaultLabel.INSTANCE as the function
                // result.
                dispatch(1398145);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, args);
        }
    }

    public GlobalLayoutRemover(ViewTreeObserver viewTreeObserver, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        // super(0) declares this function as taking no arguments.
        super(0);
        this.observer = viewTreeObserver;
        this.listener = onGlobalLayoutListener;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke() {
        return handle(1913707);
    }
}
