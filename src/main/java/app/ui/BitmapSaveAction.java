/*
 * Holds a bitmap and a CropViewModel and, when run, hands the host a copy of its current ImageItem
 * that carries the bitmap. Every entry point funnels into handleBitmap, which routes on an opcode
 * reduced modulo a value taken from KeyMixer.secureNextInt().
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapSaveAction extends ArityFunction3 implements Invokable3 {
    public final Bitmap bitmap;
    public final CropViewModel host;

    private Object handleBitmap(int op, Object... args) {
        DefaultLabel result = null;
        // The remainder picks the case, and any remainder without a case is passed to the
        // superclass dispatch unchanged.
        int opcode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1: {
                Bitmap bitmap = this.bitmap;
                // With a null bitmap nothing is dispatched, so the model's item stays as it was.
                if (bitmap != null) {
                    CropViewModel host = this.host;
                    CropViewModel.dispatchBitmap(546168, host,
                            (ImageItem) ImageItem.copyWith(1223386, (ImageItem) host.dispatch(1660298), bitmap, null, null, null, null, 30, null));
                }
                break;
            }
            case 13105: {
                // Re-enters dispatch with another opcode, then returns the shared DefaultLabel
                // instance instead of null.
                dispatch(1376299);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(opcode, args);
        }
        return result;
    }

    public BitmapSaveAction(Bitmap bitmap, CropViewModel host) {
        super(0);
        this.bitmap = bitmap;
        this.host = host;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleBitmap(op, args);
    }

    @Override
    public Object invoke() {
        // invoke supplies no arguments, so whichever case this opcode reaches must not read args.
        return (Object) handleBitmap(2175859);
    }
}
