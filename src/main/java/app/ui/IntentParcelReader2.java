/*
 * Reads a ParcelableItem18 extra from an Intent, either directly by a computed extra key or by
 * sending the Intent back through its own dispatch method. A separate static failCast raises a
 * ClassCastException built from a message argument.
 */
package app.ui;

import android.content.Intent;

public class IntentParcelReader2 implements IntentHandler {
    public static Object failCast(int op, Object... args) {
        // The op code is reduced modulo a value mixed from KeyMixer.secureNextInt(), and only a
        // remainder of 3 throws; every other remainder returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                String message = (String) args[0];
                throw (ClassCastException) ActionClickListener85.throwClassCast(480614, new ClassCastException(message));
            default:
                return null;
        }
    }

    private Object readParcel(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Intent intent = (Intent) args[0];
                short key = (short) (SeedTable.initCount() ^ 0xffffbdc6);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.next();
                    CodePointCodec codec = CodePointCodec.of(cp);
                    // Each code point is shifted by the key plus its position, so equal characters
                    // at different positions give different values.
                    codes[n] = codec.fromValue(key + n + codec.toValue(cp));
                    n++;
                }
                return (ParcelableItem18) intent.getParcelableExtra(new String(codes, 0, n));
            case 5002:
                // Re-enters dispatch with a fixed code, so this lookup goes through the same
                // remainder-based case selection as outside callers.
                ParcelableItem18 item = (ParcelableItem18) this.dispatch(786457, (Intent) args[0]);
                return item;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return readParcel(op, args);
    }

    public IntentParcelReader2() {
    }
}
