/*
 * Dialog helper with two paths. An instance branch composes a message from a built prefix, an
 * integer and a decoded suffix, builds a title, and re-dispatches both. A static helper checks
 * that an activity is still running before signalling a callback with one of two codes. Codes the
 * instance switch does not handle go to the superclass dispatch.
 */
package app.ui;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

public class BaseDialogFragment extends RemoteCallHelper {

    private Object handleShow(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            // The integer sits between the two text pieces. For 404, the message is the prefix,
            // then "404", then the suffix.
            case 1: {
                int i = (Integer) args[0];
                StringBuilder builder = new StringBuilder();
                short key = (short) (SeedGenerator2.intSeed() ^ 0x53e2);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[length] = codec.fromCode(key + key + key + length + codec.toCode(codePoint));
                    length++;
                }
                String message = builder.append(new String(codes, 0, length)).append(i)
                        .append(LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4bf7))).toString();
                short shift = (short) (MersenneRandom.nextInt() ^ 0x47d4);
                short offset = (short) (MersenneRandom.nextInt() ^ 0x6b48);
                int[] titleCodes = new int["".length()];
                CodePointReader titleReader = new CodePointReader("");
                int titleLength = 0;
                while (titleReader.hasNext()) {
                    int codePoint = titleReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each title character is shifted back by the first key plus its position,
                    // then forward by the second key.
                    titleCodes[titleLength] = codec.fromCode(codec.toCode(codePoint) - (shift + titleLength) + offset);
                    titleLength++;
                }
                // The title and message go back through dispatch in that order, and the last two
                // arguments are passed as null.
                dispatch(218601, new String(titleCodes, 0, titleLength), message, null, null);
                return null;
            }
            default:
                // Unhandled remainders reach the superclass unchanged, so this class adds one
                // branch on top of the parent's.
                return super.dispatch(reduced, args);
        }
    }

    /**
     * Static, so it needs no fragment instance. Arguments must come as activity, flag and callback
     * in that order.
     */
    public static Object showIfActive(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // An object that is not a FragmentActivity makes this cast throw
                // ClassCastException.
                Activity activity = (FragmentActivity) args[0];
                boolean z = (Boolean) args[1];
                ValueDispatcher2 callback = (ValueDispatcher2) args[2];
                short key = (short) (KeyMixer.secureNextInt() ^ 0xf9e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int charCode = codec.toCode(codePoint);
                    short[] shifts = KeyTable.SHIFTS;
                    codes[length] = codec.fromCode(charCode - (shifts[length % shifts.length] ^ key + length));
                    length++;
                }
                // The activity is null-checked before isFinishing is called on it.
                CheckChangeListener28.checkNotNull(activity, new String(codes, 0, length));
                // A finishing activity gets no callback signal at all.
                if (!activity.isFinishing()) {
                    // The flag chooses which of two codes the callback receives; a null callback
                    // makes either branch do nothing.
                    if (z) {
                        if (callback == null) {
                            return null;
                        }
                        callback.dispatch(502919);
                        return null;
                    } else if (callback == null) {
                        return null;
                    } else {
                        callback.dispatch(1432674);
                        return null;
                    }
                } else {
                    return null;
                }
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleShow(code, args);
    }
}
