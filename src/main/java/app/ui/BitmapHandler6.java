/*
 * Acts as a one-argument action that passes a non-null Bitmap on to an ActionProvider2 sink. Both
 * invoke and dispatch go through handleBitmap, and codes it does not match fall through to
 * LambdaBase.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapHandler6 extends LambdaBase implements UnaryAction {

    public final ActionProvider2 sink;

    private Object handleBitmap(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Bitmap bitmap = (Bitmap) args[0];
                // Fails before forwarding when the bitmap is null, so the sink never receives a
                // null.
                Preconditions3.checkNotNull(bitmap,ProgressCallback4.decodeText("",(short) (SeedTable.initCount() ^ 0xffffc375)));
                sink.dispatch(859953,bitmap);
                return null;
            case 13106:
                // Re-enters dispatch with the same bitmap, then returns the shared DefaultLabel
                // instance as the action's result.
                dispatch(1660297,(Bitmap)args[0]);
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(code,args);
    }

    public BitmapHandler6(ActionProvider2 sink) {
        super(1);
        this.sink = sink;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleBitmap(op, args);
    }

    @Override
    public Object invoke(Object arg) {
        return handleBitmap(209720, arg);
    }
}
