/*
 * Click listener: each click passes the clicked view, together with the stored selector, into
 * handle, which forwards both to the selector's static touch dispatch.
 */
package app.ui;

import android.view.View;

public final class ViewClickHandler9 implements View.OnClickListener {
    public final SegmentSelector selector;

    public ViewClickHandler9(SegmentSelector selector) {
        this.selector = selector;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The selector is passed explicitly because the target is a static call with no
                // instance.
                SegmentSelector.dispatchTouchStatic(415082, this.selector, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handle(1282670, view);
    }
}
