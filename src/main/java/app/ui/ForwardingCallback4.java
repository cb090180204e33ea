/*
 * Wraps another Callback12 and forwards results and errors to it through the integer-coded handle
 * switch. onResult and onError pass fixed codes into handle, and the remainder of each code picks
 * the case. One case calls dispatch again with a different code, so a result can pass through the
 * switch twice before it reaches the delegate.
 */
package app.ui;

import android.graphics.Bitmap;

public final class ForwardingCallback4 implements Callback12 {
    public final Callback12 delegate;

    public ForwardingCallback4(Callback12 callback12) {
        this.delegate = callback12;
    }

    /**
     * A remainder of 1 delivers a Bitmap result and 3688 delivers an error pair; any unmatched
     * remainder is dropped and returns null.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.delegate.onResult((Bitmap) objArr[0]);
                return null;
            case 319:
                dispatch(1813219, (Bitmap) objArr[0]);
                return null;
            case 3688:
                this.delegate.onError((String) objArr[0], (String) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onResult(Object obj) {
        handle(196933, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        handle(1008604, str, str2);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
