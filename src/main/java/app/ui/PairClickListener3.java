/*
 * Click listener that passes the clicked view, together with a captured CaptureFragment2 and
 * ParcelablePayload3, to a static coded handler on CaptureFragment2.
 */
package app.ui;

import android.view.View;

public final class PairClickListener3 implements View.OnClickListener {
    public final CaptureFragment2 presenter;
    /**
     * Captured at construction, so every click forwards the same payload.
     */
    public final ParcelablePayload3 callback;

    public PairClickListener3(CaptureFragment2 captureFragment2, ParcelablePayload3 parcelablePayload3) {
        this.presenter = captureFragment2;
        this.callback = parcelablePayload3;
    }

    private Object handle(int a, Object... args){
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:

                View it = (View)args[0];
                CaptureFragment2.dispatchStatic(371386, this.presenter, this.callback, it);

        }
        return null;
    }

    public Object dispatch(int a, Object... args) {
        return this.handle(a, args);
    }

    @Override
    public final void onClick(View it) {
        // onClick goes through the public dispatch rather than handle, and both reach the same
        // branch selection.
        this.dispatch(954980, it);
    }
}
