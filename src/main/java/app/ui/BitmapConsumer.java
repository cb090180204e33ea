/*
 * Hands a bitmap to a CropViewModel once invoke receives it. The bitmap goes either together with
 * a stored key or, when the key is null, inside an ImageItem copied from the model's current item.
 * Both invoke and dispatch go through one private switch. Its case is picked by the remainder of
 * the incoming code modulo a value that depends on KeyMixer.secureNextInt, and any other remainder
 * is passed on to LambdaBase.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapConsumer extends LambdaBase implements UnaryAction {
    public final String key;
    public final CropViewModel store;

    public BitmapConsumer(String str, CropViewModel cropViewModel) {
        super(1);
        this.key = str;
        this.store = cropViewModel;
    }

    private Object dispatchStaticHelpers(int i, Object... objArr) {
        DefaultLabel result = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1: {
                Bitmap bitmap = (Bitmap) objArr[0];
                // Rejects a null bitmap before either branch can forward it to the model.
                Preconditions3.checkNotNull(bitmap, StringDecoder7.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe35c)));
                String str = this.key;
                // A non-null key goes to the model together with the bitmap. With no key, the
                // model's current ImageItem is copied with the bitmap passed in, and that copy is
                // sent instead.
                if (str != null) {
                    CropViewModel.dispatchBitmap(1529236, this.store, str, bitmap);
                    break;
                }
                CropViewModel cropViewModel = this.store;
                CropViewModel.dispatchBitmap(546168, cropViewModel,
                        (ImageItem) ImageItem.copyWith(1223386, (ImageItem) cropViewModel.dispatch(502460), bitmap, null, null, null, null, 30, null));
                break;
            }
            case 13106: {
                // Re-enters dispatch with the same bitmap, then returns DefaultLabel.INSTANCE
                // rather than whatever that call produced.
                dispatch(2119063, (Bitmap) objArr[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // LambdaBase receives the reduced remainder i1, not the caller's original code.
                return super.dispatch(i1, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchStaticHelpers(i, objArr);
    }

    @Override
    public Object invoke(Object obj1) {
        return dispatchStaticHelpers(122336, obj1);
    }
}
