/*
 * Static dispatcher that picks one case from an operation code. Case 1 forwards a context and two
 * strings to a Dispatchable439. It passes null instead of the second string when bit 4 of the
 * flags argument is set. When the sixth argument is non-null, it builds a message and throws
 * UnsupportedOperationException instead.
 */
package app.ui;

import android.content.Context;

public abstract class ActionDispatcher13 {

    public static Object dispatchCall(int op, Object... args) {
        // The op is reduced modulo a divisor derived at runtime from KeyMixer, so case numbers are
        // not the raw op values; keys with no case return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Dispatchable439 dispatchable439 = (Dispatchable439) args[0];
                Context context = (Context) args[1];
                String str = (String) args[2];
                String str2 = (String) args[3];
                int intValue = (Integer) args[4];
                if (((Object) args[5]) == null) {
                    // Example: flags 5 has bit 4 set, so null replaces str2; flags 2 passes str2
                    // through unchanged.
                    dispatchable439.dispatch(2122683, context, str, (intValue & 4) != 0 ? null : str2);
                    return null;
                }
                // builds the exception message from the encoded code points
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x19d);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x14d1);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = XorTable.KEYS;
                    // By Java precedence this is keys[index % keys.length] ^ (seed + seed + index
                    // * step), added to the character value; the key table is reused cyclically by
                    // index.
                    codes[index] = codec.fromValue((keys[index % keys.length] ^ seed + seed + index * step) + value);
                    index++;
                }
                throw new UnsupportedOperationException(new String(codes, 0, index));
            }
            default:
                return null;
        }
    }
}
