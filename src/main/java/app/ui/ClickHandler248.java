/*
 * A click listener that keeps a DialogBuilder and a ProxyInvoker5 from construction. On each click
 * it passes both, along with the clicked view, to a static DialogController3 handler.
 */
package app.ui;

import android.view.View;

public final class ClickHandler248 implements View.OnClickListener {
    public final DialogBuilder controller;
    public final ProxyInvoker5 target;

    public ClickHandler248(DialogBuilder dialogBuilder, ProxyInvoker5 proxyInvoker5) {
        this.controller = dialogBuilder;
        this.target = proxyInvoker5;
    }

    @Override
    public final void onClick(View view) {
        handleClick(758366, view);
    }

    /**
     * The fixed code from onClick is reduced by a runtime key. Only the matching branch forwards
     * the click; every other result returns null with no side effects.
     */
    private final Object handleClick(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602:
                DialogController3.handleStatic(1070463, this.controller, this.target, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }
}
