/*
 * Builds argument strings from several decoding helpers and feeds them back through its own
 * dispatch under new selectors, falling back to RemoteCallHelper for everything else. Both handled
 * cases take caller strings, interleave them with the built strings in a fixed order, re-enter
 * runOperation and return null, so any result of the inner call is discarded.
 */
package app.ui;

public class CryptoSupport extends RemoteCallHelper {
    private Object runOperation(int selector, Object... callArgs) {
        // The selector is reduced modulo a value computed from KeyMixer.secureNextInt(). The
        // remainder picks the case, and it is also the value that reaches super.dispatch.
        int operation = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (operation) {
            case 1:
                String firstArg = (String) callArgs[0];
                String secondArg = (String) callArgs[1];
                // Both keys come from MersenneRandom.nextInt() and are read fresh on each call, so
                // the built text depends on that generator's output at the time.
                short nextInt = (short) (MersenneRandom.nextInt() ^ 8421);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 1635);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = XorTable.VALUES;
                    // Each character is shifted by a cycled XorTable entry XORed with twice the
                    // first key plus the position times the second key.
                    codes[i] = mapper.mapChar((table[i % table.length] ^ (nextInt + nextInt + i * nextInt2)) + offset);
                    i++;
                }
                String decoded = new String(codes, 0, i);
                String decode = StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 5115), (short) (MersenneRandom.nextInt() ^ 4153));
                String decodeString = ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 21676), (short) (RuntimeKeys.getCachedHash() ^ 5877));
                short cachedInt = (short) (RandomSource.cachedInt() ^ -4097);
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ -24757);
                int[] codes2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(nextChar2);
                    codes2[i2] = mapper2.mapChar(mapper2.offset(nextChar2) - ((i2 * cachedInt2) ^ cachedInt));
                    i2++;
                }
                // The argument order is decoded, decode, decodeString, the first caller string,
                // the second built string, then the second caller string.
                runOperation(589965, decoded, decode, decodeString, firstArg, new String(codes2, 0, i2), secondArg);
                return null;
            case 2:
                // This case takes a single caller string and places it last among the four
                // arguments of the inner call.
                String onlyArg = (String) callArgs[0];
                String decodeText = FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 30930), (short) (KeyMixer.secureNextInt() ^ 13587));
                short cachedInt3 = (short) (RandomSource.cachedInt() ^ -18497);
                short cachedInt4 = (short) (RandomSource.cachedInt() ^ -23070);
                int[] codes3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(nextChar3);
                    codes3[i3] = mapper3.mapChar(((cachedInt3 + i3) + mapper3.offset(nextChar3)) - cachedInt4);
                    i3++;
                }
                runOperation(830301, StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 9095)), decodeText, new String(codes3, 0, i3), onlyArg);
                return null;
            default:
                result = super.dispatch(operation, callArgs);
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return runOperation(selector, args);
    }
}
