/*
 * Relays image-load results to a target Callback12. onSuccess and onError each pass a fixed id and
 * their arguments into handleCallback, which branches on the id's remainder. One branch forwards a
 * Bitmap to target.onSuccess, and another forwards the URL and message to target.onError.
 */
package app.ui;

import android.graphics.Bitmap;

public class ForwardingImageCallback implements Callback12 {

    public final SubscribeAction source;
    public final Callback12 target;

    public ForwardingImageCallback(SubscribeAction source, Callback12 target) {
        this.source = source;
        this.target = target;
    }

    private Object handleCallback(int msg, Object... args) {
        switch (msg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The result is cast to Bitmap, so a non-null result of any other type throws
                // ClassCastException here.
                target.onSuccess((Bitmap) args[0]);
                break;
            case 319:
                dispatch((int) 1267069,
                        (Bitmap) args[0]);
                break;
            case 3688:
                target.onError((String) args[0], (String) args[1]);
                break;
        }
        // Remainders with no branch end here, so the call is dropped without reaching target.
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        handleCallback((int) 109549, result);
    }

    @Override
    public void onError(String imageUrl, String errorMessage) {
        handleCallback((int) 833836, imageUrl, errorMessage);
    }

    @Override
    public Object dispatch(int msg, Object... args) {
        return handleCallback(msg, args);
    }
}
