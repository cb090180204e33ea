/*
 * Wraps a Callback12 and passes results on to it: a Bitmap on success and a pair of strings on
 * failure. onSuccess, onFailure and dispatch all go through invokeCase. invokeCase reduces the id
 * modulo a value mixed from KeyMixer.secureNextInt, then matches the result against its cases.
 */
package app.ui;

import android.graphics.Bitmap;

public class ForwardingImageCallback2 implements Callback12 {
    public final PageFormBinder owner;
    public final Callback12 delegate;

    public ForwardingImageCallback2(PageFormBinder pageFormBinder, Callback12 callback) {
        this.owner = pageFormBinder;
        this.delegate = callback;
    }

    // Routes a call id to its handler.
    private Object invokeCase(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The argument is cast to Bitmap, so a success value of another type throws
                // ClassCastException here.
                this.delegate.onSuccess((Bitmap) objArr[0]);
                return null;
            case 319:
                // This case does not call the delegate directly; it re-enters dispatch with
                // another id and the same bitmap.
                dispatch(895687, (Bitmap) objArr[0]);
                return null;
            case 3688:
                this.delegate.onFailure((String) objArr[0], (String) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object bitmap) {
        invokeCase(240625, bitmap);
    }

    @Override
    public void onFailure(String str, String str2) {
        invokeCase(69226, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invokeCase(i, objArr);
    }
}
