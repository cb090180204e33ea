/*
 * Turns an ActivityResult into one call on the stored callback, passing the result code and one
 * string extra read from the returned intent's bundle, or null when there is no such bundle. Both
 * invoke and call go through the private dispatch. dispatch reduces the given code by a value
 * mixed from KeyMixer.secureNextInt() and uses the remainder to pick a case. A case either handles
 * the result, re-enters call with another code, or hands off to ArityFunction3.call.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;

import androidx.activity.result.ActivityResult;

public final class ActivityResultHandler2 extends ArityFunction3 implements UnaryAction {

    /**
     * Receives (Integer result code, String extra or null) each time a result is handled.
     */
    public final ActionContent callback;

    public ActivityResultHandler2(final ActionContent callback) {
        // Arity one, matching the single argument that invoke accepts.
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(final Object p1) {
        return this.dispatch(777716, p1);
    }

    private Object dispatch(final int code, final Object... args) {
        EmptyResult outcome = null;
        // The selector depends on a value read at call time, so the case a code reaches is fixed
        // only while KeyMixer returns the same value; any remainder not listed below goes to the
        // superclass.
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                final ActivityResult activityResult = (ActivityResult) args[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xfffff554);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each code point is shifted up by three times the key plus its own index; the
                    // resulting text becomes the message handed to checkNotNull.
                    codes[length] = mapper.fromCode(key + key + key + length + mapper.toCode(codePoint));
                    length++;
                }
                Preconditions3.checkNotNull(activityResult, new String(codes, 0, length));
                final ActionContent target = this.callback;
                final Integer valueOf = activityResult.getResultCode();
                final Intent data = activityResult.getData();
                BaseBundle extras;
                String string;
                // Both the intent and its extras must be non-null before a key lookup; if either
                // is missing, null is sent as the extra, and the callback still runs.
                if (data != null && (extras = data.getExtras()) != null) {
                    short extraKey = (short) (RandomSource.cachedInt() ^ 0xffffb2ed);
                    int[] extraCodes = new int["".length()];
                    CodePointCursor extraCursor = new CodePointCursor("");
                    int extraLength = 0;
                    while (extraCursor.hasNext()) {
                        int codePoint = extraCursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // This loop subtracts the shift (three times the key plus the index)
                        // instead of adding it, producing the extras key.
                        extraCodes[extraLength] = mapper.fromCode(mapper.toCode(codePoint) - (extraKey + extraKey + extraKey + extraLength));
                        extraLength++;
                    }
                    string = extras.getString(new String(extraCodes, 0, extraLength));
                } else {
                    string = null;
                }
                target.invoke(valueOf, string);
                break;
            }
            case 13106:
                this.call(1660297, (ActivityResult) (Object) args[0]);
                // This path returns EmptyResult.INSTANCE rather than the null returned after case
                // 1.
                outcome = EmptyResult.INSTANCE;
                break;
            default:
                return super.call(selector, args);
        }
        return outcome;
    }

    @Override
    public Object call(final int n, final Object... objects) {
        return this.dispatch(n, objects);
    }
}
