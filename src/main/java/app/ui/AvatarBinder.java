/*
 * A one-argument callback that receives a Bitmap and, when a bitmap was captured at construction,
 * builds an ImageItem from the model's current item, the captured bitmap and the received bitmap,
 * then hands it to CropViewModel.dispatchBitmap. Both invoke and dispatch go through
 * dispatchPrivate. It picks a case from the key's remainder modulo a divisor computed at runtime,
 * and keys it does not match fall through to the superclass.
 */
package app.ui;

import android.graphics.Bitmap;

public final class AvatarBinder extends ArityFunction3 implements UnaryAction {
    public final Bitmap bitmap;
    public final CropViewModel owner;

    private Object dispatchPrivate(int v, Object... args) {
        Object obj = null;
        // The divisor is recomputed on every call, so the case a key reaches depends on KeyMixer's
        // result.
        int action = v % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                Bitmap bitmap = (Bitmap) args[0];
                FlushRunnable.checkNotNull(bitmap, PairDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6d51), (short) (KeyMixer.secureNextInt() ^ 0x3151)));
                // With no captured bitmap the received one is ignored and nothing is passed to the
                // model.
                if (this.bitmap != null) {
                    CropViewModel model = this.owner;
                    CropViewModel.dispatchBitmap(546168, model, (ImageItem) ImageItem.copyWith(1223386, (ImageItem) model.dispatch(2031680), this.bitmap, null, null, null, bitmap, 14, null));
                }
                break;
            }
            case 13106:
                dispatch(458767, (Bitmap) args[0]);
                // This entry returns DefaultLabel.INSTANCE instead of null.
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(action, args);
        }
        return obj;
    }

    public AvatarBinder(Bitmap bitmap, CropViewModel lM3Var) {
        // Passes 1 to the superclass, matching the single argument that invoke accepts.
        super(1);
        this.bitmap = bitmap;
        this.owner = lM3Var;
    }

    @Override
    public Object dispatch(int value, Object... args) {
        return dispatchPrivate(value, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchPrivate(1105406, obj);
    }
}
