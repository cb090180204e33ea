/*
 * A Runnable that captures a layout, a ViewItem and a PresenterFragment11. run() sends a fixed key
 * through dispatchImpl. When the reduced key matches, the three captured values are passed to
 * PresenterFragment11.dispatchStatic; otherwise nothing happens.
 */
package app.ui;

import android.widget.LinearLayout;

public final class LayoutUpdater2 implements Runnable {
    public final LinearLayout layout;
    public final ViewItem presenter;
    public final PresenterFragment11 animator;
    public LayoutUpdater2(LinearLayout layout, ViewItem presenter, PresenterFragment11 animator) {
        this.layout = layout;
        this.presenter = presenter;
        this.animator = animator;
    }

    /**
     * The extra arguments a are accepted but ignored; only the captured fields are forwarded.
     */
    private Object dispatchImpl(int d, Object... a) {
        switch (d % (0xc2241a58 ^ DispatchKeys.secureNextInt())) {
            case 17650:
                PresenterFragment11.dispatchStatic(
                        2031683,
                        this.layout,
                        this.presenter,this.animator);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int d,Object... a){
        return this.dispatchImpl(d,a);
    }

    @Override
    public final  void run() {
        this.dispatchImpl(913336);
    }
}
