/*
 * Routes the outcome of an asynchronous callback to a status view. One branch posts a bitmap to
 * the view. Another passes the target holder, the source's image and the view to a static
 * ItemViewHolder176 action. Every entry point goes through handleEvent, which reduces an integer
 * code by a modulus taken from SwitchKey before branching, so the fixed codes used by callers must
 * keep matching the case labels under the current key.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapCallback21
        implements Callback12 {
    public final StatusView6 view;
    public final ItemViewHolder176 target;
    public final Dispatchable394 source;

    public BitmapCallback21(StatusView6 customUIView, ItemViewHolder176 statusColorProviderWrapper, Dispatchable394 toggleCouponsViewModel) {
        this.view = customUIView;
        this.target = statusColorProviderWrapper;
        this.source = toggleCouponsViewModel;
    }

    private Object handleEvent(int eventType, Object... eventData) {
        // The modulus is recomputed from SwitchKey.current() on each call. A remainder that
        // matches no label falls to default and returns null.
        switch (eventType % (0xc2241a58 ^ SwitchKey.current())) {
            case 1:
                Bitmap bitmap = (Bitmap) eventData[0];
                StatusView6 statusView = this.view;
                // View.post queues the bitmap task on the view's message queue instead of running
                // it on the caller's thread.
                statusView.post(new BitmapPostTask(bitmap, statusView));
                break;
            case 319:
                dispatch(939379, (Bitmap) eventData[0]);
                break;
            case 3688:
                String response = (String) eventData[0];
                String errorCode = (String) eventData[1];
                // The source is cast to ProductModel, so a Dispatchable394 of any other type makes
                // this branch throw ClassCastException.
                ItemViewHolder176.dispatchStatic(21896, this.target, (ImageSource) ((ProductModel) this.source).dispatch(939384), this.view);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int eventType, Object... eventData) {
        return handleEvent(eventType, eventData);
    }

    @Override
    public void onResult(Object result) {
        handleEvent(1048927, result);
    }

    @Override
    public void onFailure(String response, String errorCode) {
        handleEvent(2057212, response, errorCode);
    }

    /**
     * This static entry selects its branch by the same reduced code and forwards a bitmap and a
     * status view to GuardedCallback15. It returns null in every case.
     */
    public static Object showBitmap(int action, Object... args) {
        switch (action % (0xc2241a58 ^ SwitchKey.current())) {
            case 2:
                GuardedCallback15.showBitmap(1747683, (Bitmap) args[0], (StatusView6) args[1]);
                return null;
            default:
                return null;
        }
    }
}
