/*
 * Receives the outcome of a bitmap load for PagePresenter11 and turns it into presenter calls.
 * onSuccess and onFailure both pass into handleEvent with fixed action codes, and dispatch exposes
 * the same switch. A loaded bitmap goes to the view object obtained from the presenter. A null
 * bitmap or a failure makes the same presenter call with the stored TransactionEntry.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapCallback22 implements Callback12 {

    public final PagePresenter11 store;

    public final TransactionEntry callback;

    public BitmapCallback22(PagePresenter11 store, TransactionEntry callback) {
        this.store = store;
        this.callback = callback;
    }

    private Object handleEvent(int action, Object... args) {
        // The action code is reduced modulo a value mixed from a runtime key, and the remainder
        // picks the case, so the literal codes passed by callers are not the case labels
        // themselves.
        switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // Hands the bitmap back through dispatch under another action code instead of
                // handling it here.
                dispatch(1900603, (Bitmap) args[0]);
                return null;
            case 1:
                // Shows the bitmap, or falls back when none was loaded.
                Bitmap b = (Bitmap)args[0];
                DefaultLabel result;
                if (b != null) {
                    ((ViewActions) PagePresenter11.dispatchStatic(939392, this.store)).showImage(b);
                    result = DefaultLabel.INSTANCE;
                } else {
                    result = null;
                }
                if (result == null) {
                    // A null bitmap leaves result null, so this call runs with the presenter and
                    // the stored callback.
                    PagePresenter11.dispatchStatic(1572927, store, callback);
                }
                return null;
            case 3688:
                String m = (String)args[0];
                String id = (String)args[1];
                // A failure ends in the same presenter call as a missing bitmap, with the store
                // and the stored callback.
                PagePresenter11.dispatchStatic(1572927, store, callback);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleEvent(action, args);
    }

    @Override
    public void onSuccess(Object action) {
        handleEvent(917851, action);
    }

    @Override
    public void onFailure(String name, String value) {
        handleEvent(2100904, name, value);
    }
}
