/*
 * Builds two EncodedTable sets once, at class load, and uses them in parseBlock, a static reader
 * over a JsonWriter5 stream. One branch walks outer entries: it skips any entry whose lookup in
 * the default set gives a non-zero index and recurses into the rest. The other branch scans fields
 * by their index against the alternate set and keeps a result only when a zero-valued index-0
 * field comes before an index-1 field. The static initializer builds both tables before parseBlock
 * can run.
 */
package app.ui;

public abstract class Defaults101 {
    public static final EncodedTable defaultSet;
    public static final EncodedTable alternateSet;

    static {
        defaultSet = (EncodedTable) EncodedTable
                .parse(305846, (Object) new String[]{
                        ViewClickListener141.decodeString("CC", (short) (KeyMixer.secureNextInt() ^ 0x51ea))});

        // Each code point is lowered by key XOR its position; for key 7, the code point at
        // position 2 drops by 5.
        short key = (short) (RandomSource4.nextInt() ^ 0xffffcab3);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            chars[length] = codec.fromValue(codec.toValue(codePoint) - (key ^ length));
            length++;
        }
        String first = new String(chars, 0, length);

        // This string raises each code point by position times step, XOR seed; with step 3 and
        // seed 1, position 2 gains 7.
        short seed = (short) (RandomSource4.nextInt() ^ 0xffff889d);
        short step = (short) (RandomSource4.nextInt() ^ 0xffff8c60);
        int[] chars2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int length2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharCodec codec = CharCodec.of(codePoint);
            chars2[length2] = codec.fromValue((length2 * step ^ seed) + codec.toValue(codePoint));
            length2++;
        }

        // parseBlock switches on the index the reader reports against this two-entry table.
        alternateSet = (EncodedTable) EncodedTable
                .parse(305846, (Object) new String[]{first, new String(chars2, 0, length2)});
    }

    public static Object parseBlock(int id, Object... args) {
        StaticListItem result;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                JsonWriter5 reader = (JsonWriter5) args[0];
                ViewportState2 tokens = (ViewportState2) args[1];

                // Runs once per parseBlock call; a restart through continue simple does not repeat
                // it.
                reader.dispatch(2075386);
                result = null;
                simple:
                while (true) {
                    // Reset on every pass of the outer loop, so a restart through continue simple
                    // forgets any earlier index-0 field.
                    boolean seenSimple = false;

                    while ((boolean) reader.dispatch(1966160)) {
                        int index = (int) reader.dispatch(677254, alternateSet);

                        switch (index) {
                            case 0:
                                // a non-zero value restarts the scan with the flag cleared
                                if (((int) reader.dispatch(873863)) != 0) {
                                    continue simple;
                                }
                                seenSimple = true;
                                break;
                            case 1:
                                // An index-1 field gives a result only after a zero-valued index-0
                                // field in the same pass; otherwise the reader skips it. A later
                                // qualifying field replaces an earlier result.
                                if (seenSimple) {
                                    result = new StaticListItem(
                                            (ValueHolder15) ResultFactory3.dispatchStatic(218465, reader, tokens));
                                } else {
                                    reader.dispatch(1856940);
                                }
                                break;
                            default:
                                // Any other index gets these two reader calls before the scan
                                // moves on.
                                reader.dispatch(218489);
                                reader.dispatch(1092330);
                                break;
                        }
                    }
                    // Runs once the reader reports no more fields; result stays null if no
                    // qualifying pair was seen.
                    reader.dispatch(1136010);

                    return result;
                }
            }
            case 3: {
                JsonWriter5 reader = (JsonWriter5) args[0];
                ViewportState2 tokens = (ViewportState2) args[1];

                result = null;
                while ((boolean) reader.dispatch(1747700)) {
                    // A non-zero index from the default set sends the entry through two calls and
                    // on to the next entry, without recursion.
                    if (((int) reader.dispatch(1354480, defaultSet)) != 0) {
                        reader.dispatch(1463711);
                        reader.dispatch(2097246);
                        continue;
                    }
                    reader.dispatch(240321);
                    while ((boolean) reader.dispatch(546170)) {
                        // Recursive call through the same static dispatcher. Only non-null values
                        // overwrite result, so the last non-null value found across all entries is
                        // returned.
                        StaticListItem value = (StaticListItem) parseBlock(2031680, reader, tokens);

                        if (value != null) {
                            result = value;
                        }
                    }
                    reader.dispatch(65555);
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
