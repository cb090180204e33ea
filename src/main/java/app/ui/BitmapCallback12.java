/*
 * Adapts a Bitmap callback onto another UnaryAction. invoke routes the bitmap through
 * handleBitmap, which checks that it is not null and then forwards it to the delegate. A second
 * branch re-dispatches the bitmap and returns DefaultLabel.INSTANCE. Other selectors go to
 * LambdaBase.
 */
package app.ui;

import android.graphics.Bitmap;

/**
 * Lambda wrapper
 */
public final class BitmapCallback12 extends LambdaBase implements UnaryAction {

    /**
     * Receives the bitmap once the null check has run.
     */
    public final UnaryAction delegate;

    public BitmapCallback12(UnaryAction delegate2) {
        super(1);
        this.delegate = delegate2;
    }

    @Override
    public Object invoke(Object obj) {
        return handleBitmap(1913708, obj);
    }

    private Object handleBitmap(int i, Object... args) {
        DefaultLabel result = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1: {
                Bitmap dataItem = (Bitmap) args[0];
                // The null check runs before the delegate is called. Its message text comes from
                // StringCodec.decode with two runtime-derived keys.
                FlushRunnable.checkNotNull(dataItem, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9cf5),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb45e)));
                delegate.invoke(dataItem);
                break;
            }
            case 13106:
                this.dispatch(1135993, (Bitmap) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i1, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleBitmap(i, args);
    }
}
