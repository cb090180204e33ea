/*
 * Adapts Callback12 results onto a Handler16 by routing success and error callbacks into one code
 * switch. That switch passes key/value string pairs to target.forwardPair and checked bitmaps to
 * target.dispatch. A static helper builds TextBundle3 records from four strings.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapSink3 implements Callback12 {
    public static volatile Navigator65 sharedSink;
    public final Handler16 target;

    private Object handle(int code, Object... args) {
        // The case comes from the code's remainder against a KeyMixer-derived divisor. Unmatched
        // remainders return null and never reach any superclass.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688: {
                String key = (String) args[0];
                String value = (String) args[1];
                this.target.forwardPair(key, value);
                return null;
            }
            case 319: {
                dispatch(764611, (Bitmap) args[0]);
                return null;
            }
            case 1: {
                Bitmap bitmap = (Bitmap) args[0];
                // The bitmap passes through Preconditions3.checkNotNull before target receives it.
                Preconditions3.checkNotNull(bitmap, ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3339)));
                this.target.dispatch(79753, bitmap);
                return null;
            }
        }
        return null;
    }

    public static Object createRecord(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // Expects args[0] to args[3] to be Strings. A shorter array throws
                // ArrayIndexOutOfBoundsException, and a non-String throws ClassCastException.
                String str = (String) args[0];
                String id = (String) args[1];
                return new TextBundle3(str, id, (String) args[2], (String) args[3]);
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object layers) {
        handle(524623, layers);
    }

    @Override
    public void onError(String value, String header) {
        handle(222148, value, header);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    public BitmapSink3(Handler16 target) {
        this.target = target;
    }
}
