/*
 * Rewrites a string through a fixed chain of four replacements. Case 2 passes the input, then each
 * intermediate result, to FlagUtils.invokeStatic together with a search string, a replacement
 * string and the same trailing arguments. Several of those strings are built at runtime with
 * CharMapper. A null input or a null result at any step makes the whole result null. Case 1
 * re-dispatches its first argument under another code.
 */
package app.ui;

public final class NameNormalizer {
    /**
     * Shared companion instance, created when the class loads.
     */
    public static final NormalizerCompanion Companion = new NormalizerCompanion(null);

    private Object normalizeAction(int i, Object... a) {
        String result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Delegates to dispatch under another code and casts the reply to String.
                result = (String) dispatch(1070456, (String) a[0]);
                break;
            case 2:
                {
                    String input = (String) a[0];
                    // Applies four replacements in turn, giving up on the first null result
                    if (input != null) {
                        // First step. The search string comes from VideoRecordTask.decodeString
                        // and the replacement from StringDecoder22.decodeString, and the false, 4,
                        // null tail is passed the same way in every step.
                        String first = (String) FlagUtils.invokeStatic(1376304, input,
                                VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6d30)),
                                StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6ead)), false, 4, null);
                        if (first != null) {
                            // The second search string is built character by character: each
                            // character maps the key XOR its index, plus the CharMapper offset.
                            short key1 = (short) (NoiseSource.next() ^ 0xffffb62b);
                            int[] decoded1 = new int["".length()];
                            CharCursor cursor1 = new CharCursor("");
                            int index1 = 0;
                            while (cursor1.hasNext()) {
                                int ch = cursor1.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                decoded1[index1] = mapper.mapChar((key1 ^ index1) + mapper.offset(ch));
                                index1++;
                            }
                            // Works on the first step's output, so the steps must run in this
                            // order.
                            String second = (String) FlagUtils.invokeStatic(1376304, first, new String(decoded1, 0, index1),
                                    ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x45c3)), false, 4, null);
                            if (second != null) {
                                short key2 = (short) (MersenneRandom.nextInt() ^ 0x5004);
                                int[] decoded2 = new int["".length()];
                                CharCursor cursor2 = new CharCursor("");
                                int index2 = 0;
                                while (cursor2.hasNext()) {
                                    int ch = cursor2.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    // For the third search string, each offset is reduced by twice
                                    // the key plus the index.
                                    decoded2[index2] = mapper.mapChar(mapper.offset(ch) - (key2 + key2 + index2));
                                    index2++;
                                }
                                String target = new String(decoded2, 0, index2);
                                short key3 = (short) (NoiseSource.next() ^ 0xffffdea5);
                                short step3 = (short) (NoiseSource.next() ^ 0xffffc3f3);
                                int[] decoded3 = new int["".length()];
                                CharCursor cursor3 = new CharCursor("");
                                int index3 = 0;
                                while (cursor3.hasNext()) {
                                    int ch = cursor3.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    int offset = mapper.offset(ch);
                                    short[] table = CipherKeys.values;
                                    // The third replacement mixes a CipherKeys entry, chosen by
                                    // index modulo the table length, with the key and a per-index
                                    // step.
                                    decoded3[index3] = mapper.mapChar((table[index3 % table.length] ^ key3 + key3 + index3 * step3) + offset);
                                    index3++;
                                }
                                String third = (String) FlagUtils.invokeStatic(1376304, second, target, new String(decoded3, 0, index3), false, 4, null);
                                if (third != null) {
                                    // The fourth search string comes from StringCodec.decode, and
                                    // its replacement is built in the following loop.
                                    String pattern = StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xfffface1),
                                            (short) (RandomSource4.nextInt() ^ 0xffff967a));
                                    short key4 = (short) (MersenneRandom.nextInt() ^ 0x3e32);
                                    short shift4 = (short) (MersenneRandom.nextInt() ^ 0x5a10);
                                    int[] decoded4 = new int["".length()];
                                    CharCursor cursor4 = new CharCursor("");
                                    int index4 = 0;
                                    while (cursor4.hasNext()) {
                                        int ch = cursor4.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        decoded4[index4] = mapper.mapChar(key4 + index4 + mapper.offset(ch) + shift4);
                                        index4++;
                                    }
                                    // A successful fourth step leaves the switch here and skips
                                    // the null assignment below.
                                    result = (String) FlagUtils.invokeStatic(1376304, third, pattern, new String(decoded4, 0, index4), false, 4, null);
                                    break;
                                }
                            }
                        }
                    }
                    // Reached when the input or any intermediate result is null; for example, a
                    // null second result skips the third and fourth steps and yields null.
                    result = null;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... params) {
        // Public entry point; the code is reduced inside normalizeAction.
        return normalizeAction(code, params);
    }
}
