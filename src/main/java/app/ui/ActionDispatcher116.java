/*
 * Forwards string values to a SecureRandomSource through its dispatch method, and blanks a value
 * when a mask bit is set. The selector is first reduced modulo a value computed from
 * KeyMixer.secureNextInt(), and the remainder picks one of two cases. Any other remainder returns
 * null. Arguments are cast by position, so callers must pass exactly the types each case reads, in
 * that order.
 */
package app.ui;

public abstract class ActionDispatcher116 {
    public static Object dispatchAction(int a, Object... args) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    SecureRandomSource target = (SecureRandomSource) args[0];
                    String firstValue = (String) args[1];
                    String secondValue = (String) args[2];
                    int mask = (Integer) args[3];
                    // Only a null fifth argument leads to the forwarding call; any non-null value
                    // goes on to build a message and throw UnsupportedOperationException.
                    if (args[4] == null) {
                        // Bit 2 of the mask swaps secondValue for an empty string: mask 3 sends
                        // "", while mask 1 sends secondValue unchanged.
                        target.dispatch(766354, firstValue, (mask & 2) != 0 ? "" : secondValue);
                        break;
                    }
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffff836e);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        short[] sArr = KeyTable2.table;
                        iArr[length] = mapper.mapChar((sArr[length % sArr.length] ^ (seed + seed + length)) + offset);
                        length++;
                    }
                    throw new UnsupportedOperationException(new String(iArr, 0, length));
                }
            case 2:
                {
                    SecureRandomSource target = (SecureRandomSource) args[0];
                    String value = (String) args[1];
                    int mask = (Integer) args[2];
                    // A non-null fourth argument always throws, so callers must pass null there to
                    // reach the forwarding call.
                    if (args[3] != null) {
                        throw new UnsupportedOperationException(StringDecoder9.decodeString("", (short) (SeedProvider.nextInt() ^ 0xffffce54)));
                    }
                    // Bit 1 of the mask blanks the value: mask 1 sends "", while mask 2 sends
                    // value unchanged.
                    target.dispatch(593578, (mask & 1) != 0 ? "" : value);
                    break;
                }
            default:
                return null;
        }
        return null;
    }
}
