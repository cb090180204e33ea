/*
 * Static helper that returns a receiver as a Set through ToggleDispatcher.asSet. A receiver that
 * is an ElementIterableBase but not an ActionListener10 first goes through CastGuard.check with a
 * computed message. Any other receiver, including null, goes straight to asSet.
 */
package app.ui;

import java.util.Set;

public final class SetUtils {
    public SetUtils() {
    }

    public SetUtils(EmptyStub4 emptyStub4) {
        this();
    }

    public static Object dispatchStatic(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Object receiver = (Object) args[0];
                // A null receiver fails the instanceof test and skips the guard.
                if (receiver instanceof ElementIterableBase) {
                    if (!(receiver instanceof ActionListener10)) {
                        short s0 = (short) (RandomSource.cachedInt() ^ 0xffffd1ba);
                        int[] codes = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int position = 0;
                        while (charCursor.hasNext()) {
                            int cl = charCursor.nextChar();
                            CharMapper mapper = CharMapper.select(cl);
                            // Each code is the character's mapper offset minus s0 XORed with its
                            // position.
                            codes[position] = mapper.mapChar(mapper.offset(cl) - (s0 ^ position));
                            position++;
                        }
                        CastGuard.check(895689, receiver, new String(codes, 0, position));
                    }
                }
                return (Set) ToggleDispatcher.asSet(2053526, receiver);
            default:
                return null;
        }
    }
}
