/*
 * Turns bitmap load outcomes into listener calls. onLoaded passes the StateHolder22 to handle,
 * where a branch pulls a Bitmap from the state through a coded dispatch and forwards it to the
 * listener. onFailed routes the EmptyPanel through handle, and the listener then gets a coded call
 * with no arguments. Codes not matched here go to BitmapDecoder2.
 */
package app.ui;

import android.graphics.Bitmap;

public class ImageLoadCallback3 extends BitmapDecoder2 {
    public final RequestSender3 loader;
    public final Dispatchable606 listener;

    public ImageLoadCallback3(RequestSender3 loader, Dispatchable606 listener) {
        this.loader = loader;
        this.listener = listener;
    }

    // The code is reduced by a runtime key before it selects a branch.
    private Object handle(int code, Object... args) {
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(key) {
            case 2364:
                StateHolder22 state = (StateHolder22)args[0];
                // The state's reply must be a Bitmap (or null), otherwise the cast throws
                // ClassCastException before the listener is reached.
                this.listener.dispatch(20907, (Bitmap)state.dispatch(1288915));
                break;
            case 7184:
                EmptyPanel panel = (EmptyPanel)args[0];
                this.listener.dispatch(1010309);
                break;
            default:
                // Unmatched keys are handed to BitmapDecoder2.dispatch with the reduced key.
                return super.dispatch(key, args);
        }

        return null;
    }

    @Override
    public void onLoaded(StateHolder22 state) {
        this.handle(1531584, state);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    @Override
    public void onFailed(EmptyPanel panel) {
        this.handle(72722, panel);
    }
}
