/*
 * Ends an Activity with a result. setResultAndFinish null-checks the activity, sets result code -1
 * with an Intent holding the error when an error string is given, or 0 with no Intent when it is
 * null, and then finishes the activity. The static finishWithResult unpacks a helper, activity,
 * error and mask from its arguments and goes through the helper's execute, dropping the error when
 * the mask bit is set.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

public final class ActivityResultHelper {

    public Object execute(int i, Object... args) {
        return setResultAndFinish(i, args);
    }

    private Object setResultAndFinish(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Activity activity = (Activity) args[0];
                String error = (String) args[1];
                short key = (short) (MersenneRandom.nextInt() ^ 0x7f49);
                short step = (short) (MersenneRandom.nextInt() ^ 0x2432);
                // Builds the null-check message one character at a time. Each code is shifted by a
                // ShiftTable entry XORed with key + key + n * step, because + binds tighter than
                // ^, and is then mapped back through the same GlyphCodec.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(c);
                    int code = codec.toCode(c);
                    short[] table = ShiftTable.values;
                    codes[n] = codec.fromCode((table[n % table.length] ^ key + key + n * step) + code);
                    n++;
                }
                Preconditions3.checkNotNull(activity, new String(codes, 0, n));
                // With error "x" this gives -1, which is Activity.RESULT_OK, plus an Intent
                // carrying "x" under a decoded extra key. With a null error it gives 0 and a null
                // Intent.
                int resultCode = error != null ? -1 : 0;
                Intent intent = error != null ? (new Intent()).putExtra(StringDecoder9.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8ef9), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8032)), error) : null;
                activity.setResult(resultCode, intent);
                // finish runs after setResult so that the result just set is the one delivered to
                // the caller.
                activity.finish();
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * The arguments must arrive as helper, activity, error, mask and marker, in that order, or the
     * casts below throw ClassCastException.
     */
    public static Object finishWithResult(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                ActivityResultHelper helper = (ActivityResultHelper) args[0];
                Activity activity = (Activity) args[1];
                String error = (String) args[2];
                // The mask is unboxed from Integer, so a null fourth argument throws
                // NullPointerException here.
                int mask = (Integer) args[3];
                Object marker = (Object) args[4];
                // Bit 2 of the mask means the result string was left at its default.
                helper.execute(327691, activity, ((mask & 2) != 0 ? null : error));
                return null;
            }
            default:
                return null;
        }
    }
}
