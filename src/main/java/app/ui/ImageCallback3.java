/*
 * Callback for a cover image load. One branch shows the target with the bitmap and key, or falls
 * back to the plain cover when the bitmap is null. An error branch also shows the plain cover.
 * Each path fetches the Controller25 from StreetViewPresenter2.dispatchStatic for the owner at the
 * time of the call.
 */
package app.ui;

import android.graphics.Bitmap;

public class ImageCallback3 implements Callback12 {
    public final StreetViewPresenter2 owner;
    public final ParcelData6 target;
    public final String key;

    public ImageCallback3(StreetViewPresenter2 host, ParcelData6 item, String key) {
        this.owner = host;
        this.target = item;
        this.key = key;
    }

    // Operation codes are reduced by the runtime key before dispatch.
    private Object dispatchResult(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Bitmap bitmap = (Bitmap) args[0];
                // A null bitmap is handled like a failed load: the cover is shown with the stored
                // key but no image.
                if (bitmap == null) {
                    ((Controller25) StreetViewPresenter2.dispatchStatic(1944345, this.owner)).showCover(this.target, this.key);
                    break;
                }
                ((Controller25) StreetViewPresenter2.dispatchStatic(1944345, this.owner)).showCoverWithTitle(this.target, bitmap, this.key);
                break;
            }
            case 319:
                // Forwards the bitmap under another code; the result is discarded.
                dispatch(43693, (Bitmap) args[0]);
                break;
            case 3688: {
                String reason = (String) args[0];
                String detail = (String) args[1];
                Controller25 controller = (Controller25) StreetViewPresenter2.dispatchStatic(1944345, this.owner);
                ParcelData6 item = this.target;
                // The error path takes its key from the item's own dispatch rather than from the
                // key given to the constructor.
                controller.showCover(item, (String) item.dispatch(109232));
                break;
            }
            default:
                return null;
        }
        // Every branch returns null, matching the void callback methods.
        return null;
    }

    @Override
    public void onResult(Object obj) {
        dispatchResult(1660615, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatchResult(2057212, str, str2);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchResult(code, args);
    }
}
