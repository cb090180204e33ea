/*
 * Routes a call, selected by an integer id, to one of three forwarding paths. Each path unpacks a
 * positional argument array, uses bit flags to replace some arguments with fixed values, and
 * passes the result to ActivityLauncher54.dispatch. Each path needs its last array element to be
 * null; any other value makes it build a message with CharCodec and throw
 * UnsupportedOperationException. Every path that does not throw returns null.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

abstract public class ActivityBridge2 {
    public static Object showDialog(int id, Object... objects) {
        // The case is the remainder of id divided by a value derived from
        // RuntimeKeys.getCachedHash(), so callers must pass ids whose remainder is 1, 2 or 3. Any
        // other remainder, including a negative one, returns null without reading the arguments.
        switch (id % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            case 1: {
                ActivityLauncher54 inspections = (ActivityLauncher54) objects[0];
                Context context = (Context) objects[1];
                String string3 = (String) objects[2];
                boolean bl2 = (boolean) objects[3];
                int bl4 = (int) objects[4];
                // Only a null trailing argument is accepted.
                if (objects[5] == null) {
                    // Bit 4 of the mask overrides the caller's flag: a mask of 4 passes false
                    // whatever bl2 holds, and a mask of 0 passes bl2 unchanged.
                    inspections.dispatch(482111, context, string3, (bl4 & 4) != 0 ? false : bl2);
                    break;
                }
                // This code runs only when the trailing argument is non-null. The message is built
                // one code point at a time through CharCodec, shifting each by key, offset and its
                // position, and is then thrown.
                short key = (short) (MaskProvider.get() ^ 0xffffaee9);
                short offset = (short) (MaskProvider.get() ^ 0xffffc0c1);
                int[] codes = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[length] = codec.fromCode(key + length + codec.toCode(ch) + offset);
                    length++;
                }
                String message = new String(codes, 0, length);
                throw new UnsupportedOperationException(message);
            }
            case 2: {
                ActivityLauncher54 provider = (ActivityLauncher54) objects[0];
                Context context = (Context) objects[1];
                String string7 = (String) objects[2];
                String string8 = (String) objects[3];
                int bl9 = (int) objects[4];
                // Only a null trailing argument is accepted.
                if (objects[5] == null) {
                    // With bit 4 set in the mask, null replaces string8: a mask of 6 sends null,
                    // while a mask of 2 sends string8.
                    provider.dispatch(2034477, context, string7, (bl9 & 4) != 0 ? null : string8);
                    break;
                }
                short key = (short) (KeyProvider.get() ^ 0x3f08);
                short factor = (short) (KeyProvider.get() ^ 0x6a13);
                int[] codes = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Here each code is lowered by its position times factor, XORed with key,
                    // rather than by a fixed offset.
                    codes[length] = codec.fromCode(codec.toCode(ch) - (length * factor ^ key));
                    length++;
                }
                String message = new String(codes, 0, length);
                throw new UnsupportedOperationException(message);
            }
            case 3: {
                ActivityLauncher54 notificationsModeManager = (ActivityLauncher54) objects[0];
                AppCompatActivity activity = (AppCompatActivity) objects[1];
                String title = (String) objects[2];
                String message = (String) objects[3];
                String neutralButton = (String) objects[4];
                boolean listener = (boolean) objects[5];
                int positiveButton = (int) objects[6];
                int negativeButton = (int) objects[7];
                // Only a null trailing argument is accepted.
                if (objects[8] == null) {
                    // Bit 0x20 of the mask drops the button value to 0, and bit 0x10 forces the
                    // flag to false. A mask of 0x30 applies both, while a mask of 0x10 keeps
                    // positiveButton and only clears the flag.
                    int button = (negativeButton & 0x20) == 0 ? positiveButton : 0;
                    notificationsModeManager.dispatch(1793291, activity, title, message, neutralButton, (negativeButton & 0x10) != 0 ? false : listener, button);
                    break;
                }
                short key = (short) (KeyProvider.get() ^ 0x6601);
                short offset = (short) (KeyProvider.get() ^ 0x1ecf);
                int[] codes = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[length] = codec.fromCode(codec.toCode(ch) - (key + length) - offset);
                    length++;
                }
                String error = new String(codes, 0, length);
                throw new UnsupportedOperationException(error);
            }
            default:
                return null;
        }
        return null;
    }
}
