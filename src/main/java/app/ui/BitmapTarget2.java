/*
 * Receives the outcome of an image load for one list row. On success, a non-null Bitmap is handed
 * to a BitmapRunner posted to the row's ImageView, so the view is changed from its message queue
 * rather than from the calling thread. On failure, the host is dispatched the url with a new
 * DecimalFormatter, and a DispatchTask8 carrying callback is posted to the row's TextView. The
 * overridden methods route through handle by selector, and dispatchStatic forwards to two static
 * handlers by selector.
 */
package app.ui;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.TextView;

public final class BitmapTarget2 implements Callback12 {
    public final ListItemViewHolder host;
    public final String url;
    public final ItemPayloadB callback;

    public BitmapTarget2(ListItemViewHolder presenter, String qr, ItemPayloadB listener) {
        host = presenter;
        url = qr;
        callback = listener;
    }

    private Object handle(int principalId, Object... tampered) {
        switch (principalId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Bitmap bitmap = (Bitmap) tampered[0];
                // A null bitmap is ignored: nothing is posted and the call returns null.
                if (bitmap != null) {
                    ListItemViewHolder h = host;
                    ((ImageView) ListItemViewHolder.lookup(611747, h)).post(new BitmapRunner(h, bitmap));
                }
                return null;
            case 319:
                dispatch(1922449, (Bitmap) (Object) tampered[0]);
                return null;
            case 3688:
                String processedString = (String) tampered[0];
                String helperOutput2 = (String) tampered[1];
                // The host call runs before the TextView post, so it has already returned when the
                // task is queued.
                host.dispatch(1048656, url, new DecimalFormatter());
                ((TextView) ListItemViewHolder.lookup(742824, host))
                        .post(new DispatchTask8(host, this.callback));
                break;
        }
        return null;
    }

    public static Object dispatchStatic(int principalId, Object... tampered) {
        switch (principalId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ViewHolderPayloadHandler.handle(152927, (ListItemViewHolder) tampered[0], (ItemPayloadB) tampered[1]);
                return null;
            case 3:
                ViewHolderBitmapHandler.handle(1529224, (ListItemViewHolder) tampered[0], (Bitmap) tampered[1]);
                return null;
        }
        return null;

    }

    @Override
    public void onSuccess(Object bitmap) {
        handle(808621, bitmap);
    }

    @Override
    public void onFailure(String oldWord, String newWord) {
        handle(1248910, oldWord, newWord);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
