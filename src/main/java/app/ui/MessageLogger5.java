/*
 * Extends RemoteCallHelper with three branches that each build a title and message and pass them
 * to this object's own dispatch. Every dispatch call goes through handle, which reduces the code
 * by a modulus computed at run time from KeyMixer.secureNextInt(). Any remainder that matches no
 * branch is handed to RemoteCallHelper.dispatch. The internal calls therefore re-enter handle and
 * reach the superclass unless their remainder is 1, 2 or 3. Two branches choose the outgoing code
 * from a boolean sending flag.
 */
package app.ui;

public class MessageLogger5 extends RemoteCallHelper {
    // Routes a call code to the matching method body.
    private Object handle(int code, Object... args) {
        // Computed once per call, so the switch and the default branch use the same remainder even
        // if secureNextInt changes between calls.
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
            {
                String errorTitle = DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x4c9f), (short) (MersenneRandom.nextInt() ^ 0xf4d));
                short seed = (short) (RandomSource4.nextInt() ^ 0xffff8310);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffabf0);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.forOrdinal(ch);
                    int shifted = mapper.moveChar(ch);
                    short[] table = KeyTable2.table;
                    // Because + binds before ^, the subtracted term is table[index % length] ^
                    // (index * step + seed), wrapping around KeyTable2.table.
                    decoded[index] = mapper.mapChar(shifted - (table[index % table.length] ^ index * step + seed));
                    index++;
                }
                // Sends the loop-built text and the title, with two null trailing arguments.
                dispatch(1485669, new String(decoded, 0, index), errorTitle, null, null);
                break;
            }

            case 2:
            {
                // args[0] must be a Boolean; a null value throws NullPointerException when it is
                // unboxed.
                boolean sending = (Boolean) args[0];
                String logType = (String) args[1];
                short seed = (short) (ShiftSeed.current() ^ 0x2be1);
                short offset = (short) (ShiftSeed.current() ^ 0x52e2);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.forOrdinal(ch);
                    decoded[index] = mapper.mapChar(seed + index + mapper.moveChar(ch) + offset);
                    index++;
                }
                // Used as a regular expression by replaceAll, so every match in logType is removed
                // before logType is appended.
                String pattern = new String(decoded, 0, index);
                String errorTitle = TagDecoder.decode("", (short) (ShiftSeed.current() ^ 0x7edc), (short) (ShiftSeed.current() ^ 0x6073));
                // sending chooses between two outgoing codes and two decoded prefixes; both paths
                // share the title and the cleaned logType.
                if (sending) {
                    dispatch(174909, errorTitle,
                            FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffab97), (short) (SeedTable.initCount() ^ 0xffff9a2d))
                            + logType.replaceAll(pattern, ""), null, null);
                    break;
                }
                dispatch(1878897, errorTitle,
                        TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x1393), (short) (KeyMixer.secureNextInt() ^ 0x77d9))
                        + logType.replaceAll(pattern, ""), null, null);
                break;
            }

            case 3:
            {
                boolean sending = (Boolean) args[0];
                String logType = (String) args[1];
                // Also used as a regex by replaceAll; logType must be non-null or replaceAll
                // throws.
                String pattern = StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x1d95));
                String logTypeName = PrefixDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb84d));
                String label = LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd3df));
                // Both paths prepend logTypeName to the cleaned logType and pass label as the
                // third argument; only the outgoing code and the first two strings differ.
                if (sending) {
                    String newString = logTypeName + logType.replaceAll(pattern, "");
                    dispatch(502579, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x7bff), (short) (KeyMixer.secureNextInt() ^ 0x154c)),
                            MessageDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff51a)), label, newString);
                    break;
                }
                String newString = logTypeName + logType.replaceAll(pattern, "");
                String errorTitle = ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd7fa));
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa4bb);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdcde);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.forOrdinal(ch);
                    // Position term (index * step) ^ seed is added to each moved character; index
                    // 0 contributes just seed.
                    decoded[index] = mapper.mapChar((index * step ^ seed) + mapper.moveChar(ch));
                    index++;
                }
                dispatch(1988107, errorTitle, new String(decoded, 0, index), label, newString);
                break;
            }

            default:
                // The superclass receives the remainder, not the original code.
                return super.dispatch(reduced, args);
        }

        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
