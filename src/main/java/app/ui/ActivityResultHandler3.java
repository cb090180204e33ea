/*
 * Turns an ActivityResult into one call on the stored ResultCallback, passing the result code and
 * a string read from the result intent's extras, or null when there is none. Both invoke and
 * dispatch route through handleResult, and any code it does not match goes to LambdaBase's
 * dispatch.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;

import androidx.activity.result.ActivityResult;

public final class ActivityResultHandler3 extends LambdaBase implements UnaryAction {
    /**
     * The only target of every result; it is set once in the constructor and never replaced.
     */
    public final ResultCallback callback;

    private Object handleResult(int op, Object... args) {
        // The literal op is reduced modulo a divisor computed at runtime from KeyMixer, so the
        // case chosen depends on that value as well as on the code passed in.
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ActivityResult activityResult = (ActivityResult) args[0];
                // A null result fails here, before the callback field or any intent data is
                // touched.
                Preconditions3.checkNotNull(activityResult, ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1c8), (short) (KeyMixer.secureNextInt() ^ 0x525a)));
                ResultCallback target = this.callback;
                Integer resultCode = activityResult.getResultCode();
                Intent data = activityResult.getData();
                // Stays null when the intent or its extras bundle is missing, so the callback
                // still runs and simply receives null.
                String str = null;
                if (data != null) {
                    BaseBundle extras = data.getExtras();
                    if (extras != null) {
                        short keyA = (short) (KeyMixer.secureNextInt() ^ 0x680a);
                        short keyB = (short) (KeyMixer.secureNextInt() ^ 0x7090);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int index = 0;
                        // Decode the extras key one code point at a time.
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            // Multiplication binds before XOR, so the shift is (index * keyB) ^
                            // keyA; for index 2, keyB 3 and keyA 1 that is 6 ^ 1 = 7, subtracted
                            // from the code point.
                            codes[index] = codec.fromInt(codec.toInt(codePoint) - (index * keyB ^ keyA));
                            index++;
                        }
                        str = extras.getString(new String(codes, 0, index));
                    }
                }
                // The callback is called on every path through this case, including when no extra
                // string was found.
                target.invoke(resultCode, str);
                return null;
            case 13106:
                // Re-enters dispatch with the same result under another code, discards what that
                // returns, and hands back DefaultLabel.INSTANCE as the non-null result.
                dispatch(1507375, (ActivityResult) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, args);
        }
    }

    public ActivityResultHandler3(ResultCallback callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleResult(op, args);
    }

    @Override
    public Object invoke(Object obj) {
        // The single argument becomes args[0] of handleResult under a fixed code.
        return handleResult(1848170, obj);
    }
}
