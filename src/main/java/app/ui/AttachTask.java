/*
 * Wraps a deferred bind of a ViewItem into a FrameLayout as a Runnable; run and invoke both go
 * through attach, which calls LayoutPresenter.bindStatic only on a matching remainder.
 */
package app.ui;

import android.widget.FrameLayout;

public final class AttachTask implements Runnable {
    public final ViewItem controller;
    public final FrameLayout container;

    public AttachTask(ViewItem controller, FrameLayout container) {
        this.controller = controller;
        this.container = container;
    }

    private Object attach(int i) {
        // The divisor is a fixed mask XORed with KeyMixer.secureNextInt(), so the branch depends
        // on that call as well as on i.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 17650) {
            return null;
        }
        LayoutPresenter.bindStatic(1966142, this.controller, this.container);
        return null;
    }

    public Object invoke(int i, Object... objArr) {
        return attach(i);
    }

    @Override
    public final void run() {
        attach(694876);
    }

}
