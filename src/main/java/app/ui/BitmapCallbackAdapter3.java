/*
 * Reports bitmap results back to a React Native Callback: a present bitmap is encoded to a string
 * and sent inside a WritableMap, while a null bitmap or the string-pair case sends one null
 * argument. forwardPair and dispatch both go through handleResult, whose case is picked by the
 * key-reduced action code.
 */
package app.ui;

import android.graphics.Bitmap;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeMap;

public final class BitmapCallbackAdapter3 implements Handler16 {
    public final Callback callback;

    public BitmapCallbackAdapter3(Callback callback) {
        this.callback = callback;
    }

    private Object handleResult(int action, Object... args) {
        // action codes are reduced by a runtime key before matching
        switch (action % (0xc2241a58 ^ DispatchKey.current())) {
            case 3688: {
                String first = (String) args[0];
                String second = (String) args[1];
                // The callback receives an array holding one null element, so it is called with a
                // single null argument.
                callback.invoke(new Object[]{null});
                return null;
            }
            case 14215: {
                Bitmap bitmap = (Bitmap) args[0];
                DefaultLabel result;
                if (bitmap != null) {
                    Callback callback = BitmapCallbackAdapter3.this.callback;
                    WritableMap writableMap = new WritableNativeMap();
                    // The encoded bitmap is appended after a decoded prefix, and the combined
                    // string becomes the map value.
                    String encoded = (String) ImageData.encodeBitmap(1048613, bitmap);
                    StringBuilder prefixed = new StringBuilder(
                            ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd00a)))
                            .append(encoded);
                    String sb = prefixed.toString();
                    short o = (short) (RandomSource4.nextInt() ^ 0xffffb9e8);
                    short s = (short) (RandomSource4.nextInt() ^ 0xffffab2d);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    // Each character is mapped by the CharMapper chosen for it, using its mapper
                    // offset plus the position-dependent term index times s xor o; the mapped code
                    // points form the map key.
                    while (charCursor.hasNext()) {
                        int c = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        iArr[i2] = mapper.mapChar((i2 * s ^ o) + mapper.offset(c));
                        i2++;
                    }
                    writableMap.putString(new String(iArr, 0, i2), sb);
                    callback.invoke(writableMap);
                    result = DefaultLabel.INSTANCE;
                } else {
                    result = null;
                }
                // result is null only when the bitmap was null, so each run of this case invokes
                // the callback exactly once.
                if (result == null) {
                    callback.invoke(new Object[]{null});
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public final void forwardPair(String str, String str2) {
        handleResult(2035366, str, str2);
    }

    @Override
    public final Object dispatch(int i, Object... objArr) {
        handleResult(i, objArr);
        return null;
    }
}
