/*
 * Adapts Callback33 events to a Callback12 sink. reportEvent and bindState box their arguments and
 * pass them to dispatch286, which reduces the code modulo a value derived from
 * KeyMixer.secureNextInt() and branches on the remainder. One branch hands a Bitmap to
 * sink.onSuccess, and another hands two strings to sink.onError. The boolean flags are unboxed but
 * are not passed on to the sink.
 */
package app.ui;

import android.graphics.Bitmap;

public class BitmapSaveHandler implements Callback33 {
    public final Callback12 sink;
    public final ImageLoader3 delegate;

    public BitmapSaveHandler(ImageLoader3 delegate, Callback12 callback) {
        this.delegate = delegate;
        this.sink = callback;
    }

    /**
     * Remainder 5840 casts its arguments and re-enters through dispatch with a new code, so where
     * the bitmap ends up depends on the remainder that code produces. Unmatched remainders return
     * null silently.
     */
    private Object dispatch286(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Bitmap bitmap = (Bitmap) objArr[0];
                ((Boolean) objArr[1]).booleanValue();
                this.sink.onSuccess(bitmap);
                return null;
            case 5840:
                Object obj = objArr[0];
                boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
                dispatch(655381, (Bitmap) obj, booleanValue);
                return null;
            case 20066:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((Boolean) objArr[2]).booleanValue();
                this.sink.onError(str, str2);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void reportEvent(String str, String str2, boolean z) {
        dispatch286(2182820, str, str2, Boolean.valueOf(z));
    }

    @Override
    public void bindState(Object obj, boolean z) {
        dispatch286(289838, obj, Boolean.valueOf(z));
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch286(i, objArr);
    }
}
