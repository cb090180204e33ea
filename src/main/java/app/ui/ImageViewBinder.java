/*
 * Fills the ImageView of a SettingsActivity8 host when BitmapDecoder2's callbacks fire.
 * setDelegate shows a bitmap drawn from the given StateHolder22, setObserver shows the BankLogo
 * resource instead, and codes that no branch matches go to the superclass dispatch.
 */
package app.ui;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class ImageViewBinder extends BitmapDecoder2 {
    public final SettingsActivity8 imageHost;

    public ImageViewBinder(final SettingsActivity8 imageHost) {
        this.imageHost = imageHost;
    }

    private Object handleCall(int code, Object... args) {
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 2364: {
                StateHolder22 delegate = (StateHolder22) args[0];
                ((ImageView) SettingsActivity8.dispatchStatic(1485590, this.imageHost)).setImageBitmap((Bitmap) delegate.dispatch(524305));
                return null;
            }
            case 7184: {
                EmptyPanel viewObserver = (EmptyPanel) args[0];
                ((ImageView) SettingsActivity8.dispatchStatic(1485590, this.imageHost)).setImageResource(
                        BankLogo.logoResourceId);
                return null;
            }
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public void setDelegate(final StateHolder22 delegate) {
        this.handleCall(1444200, delegate);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handleCall(code, args);
    }

    @Override
    public void setObserver(EmptyPanel observer) {
        this.handleCall(946562, observer);
    }
}
