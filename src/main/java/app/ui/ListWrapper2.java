/*
 * Provides a static factory that null-checks a List and wraps it in a WrappedList; the check's
 * message is built at call time by a code-point loop.
 */
package app.ui;

import java.util.List;

public class ListWrapper2 extends RemoteCallHelper {
    public static Object wrap(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.SecurenextInt())) {
            case 2:
                List aVar = (List) args[0];
                // Two shorts from SeedTable.initCount(), computed on each call, key the loop
                // below.
                short s = (short) (SeedTable.initCount() ^ 0xffff9615);
                short s1 = (short) (SeedTable.initCount() ^ 0xffffad7b);
                // Decode the obfuscated message string code point by code point.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    int value = transform.decode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Because + binds tighter than ^, each code point is shifted by the table
                    // entry XORed with 2*s + n*s1, with the table index cycling through n %
                    // keys.length.
                    codes[n] = transform.encode((keys[n % keys.length] ^ s + s + n * s1) + value);
                    n++;
                }
                // Only the first n codes form the message; a null list fails here before any
                // wrapper is created.
                FlushRunnable.checkNotNull(aVar, new String(codes, 0, n));
                return new WrappedList(aVar);
        }

        return null;
    }
}
