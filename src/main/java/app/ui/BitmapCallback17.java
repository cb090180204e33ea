/*
 * Adapts image-loading callbacks for one presenter and one load request. Success and error both go
 * into a single integer-coded handler. That handler either gives a loaded bitmap to the
 * presenter's view as cover art, or runs a presenter action on the request through
 * StreetViewPresenter2's static dispatcher. The presenter and request are fixed at construction
 * and shared by every branch.
 */
package app.ui;

import android.graphics.Bitmap;

public class BitmapCallback17 implements Callback12 {
    public final StreetViewPresenter2 loader;
    public final LoadRequest2 request;

    public BitmapCallback17(StreetViewPresenter2 loader, LoadRequest2 request) {
        this.loader = loader;
        this.request = request;
    }

    @java.lang.Override
    public void onSuccess(Object image) {
        handle(131395, image);
    }

    @java.lang.Override
    public void onError(String message, String id) {
        handle(440608, message, id);
    }

    @java.lang.Override
    public Object dispatch(int type_pos, Object... args) {
        return handle(type_pos, args);
    }

    private Object handle(int type_pos, Object... args) {
        // The incoming code is reduced modulo a divisor derived from DispatchKey, so the case
        // labels match remainders, not raw codes; a remainder with no case returns null and does
        // nothing.
        switch (type_pos % (0xc2241a58 ^ DispatchKey.value())) {
            case 3688: {
                String message = (String) args[0];
                String id = (String) args[1];
                StreetViewPresenter2.dispatchStatic(546208, loader, request);
                break;
            }
            case 319:
                dispatch(786457, (Bitmap) args[0]);
                break;
            case 1: {
                Bitmap image = (Bitmap) args[0];
                // A null bitmap is handled like the message-and-id branch: the same presenter call
                // on the request runs, and the view is left untouched.
                if (image == null) {
                    StreetViewPresenter2.dispatchStatic(546208, loader, request);
                } else {
                    ((PresenterView11) StreetViewPresenter2.dispatchStatic(1944345, loader)).setCoverArt(image);
                }
                break;
            }
        }
        return null;
    }
}
