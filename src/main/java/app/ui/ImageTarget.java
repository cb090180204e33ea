/*
 * Feeds bitmap load outcomes into an ActionBinder2. onComplete and setItem both run through the
 * dispatch switch. When a result carries a bitmap it is set on the target; otherwise setItem(null)
 * re-enters the switch. A load error shows an error on the target. Unhandled codes go to
 * PlaceholderAction's dispatch.
 */
package app.ui;

import android.graphics.Bitmap;

public class ImageTarget extends PlaceholderAction {
    public final BitmapSource source;
    public final ActionBinder2 target;

    public ImageTarget(BitmapSource bitmapSource, ActionBinder2 target) {
        super();
        this.source = bitmapSource;
        this.target = target;
    }

    private Object handleImage8(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ DispatchKey.value());
        switch (reduced) {
            case 2364:
                {
                    BitmapResult result = (BitmapResult) args[0];
                    // The presence check and the bitmap fetch use two different dispatch codes,
                    // and BitmapResult must answer both.
                    if (result.dispatch(1201531) != null) {
                        target.setBitmap((Bitmap) result.dispatch(1682143));
                        break;
                    }
                    setItem(null);
                    break;
                }
            case 7184:
                {
                    LoadError error = (LoadError) args[0];
                    target.showError(null, null);
                    break;
                }
            default:
                // The superclass receives the already reduced remainder, not the original code.
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public void onComplete(BitmapResult result) {
        handleImage8(395592, result);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleImage8(code, args);
    }

    @Override
    public void setItem(LoadError error) {
        handleImage8(1733018, error);
    }
}
