/*
 * Holds two field-name tables, EncodedTable values built at class load, and a static reader that
 * turns a JsonWriter5 token stream into ValuePair4 values. readLayout picks its branch from op
 * modulo a runtime value. The outer branch walks an object, matches names against EMPTY and hands
 * index 0 back to readLayout. The inner branch matches four names against DEFAULTS and builds two
 * sections and two items through ResultFactory3. Both branches skip unrecognised fields. Class
 * initialisation builds both tables before readLayout can run.
 */
package app.ui;

public abstract class ComposeConstants {
    /**
     * A one-entry name table; the outer loop in readLayout handles only index 0 and skips
     * everything else.
     */
    public static final EncodedTable EMPTY = (EncodedTable) EncodedTable.parse(305846,
            new Object[]{new String[]{StringDecoderC.decodeLookup("",
                    (short) (Keys.nextInt() ^ 0x73b2), (short) (Keys.nextInt() ^ 0x4559))}});
    /**
     * Assigned at the end of the static block; readLayout's inner switch handles cases 0 to 3, one
     * for each of the four strings placed in this table.
     */
    public static final EncodedTable DEFAULTS;

    static {
        // Each string below is assembled character by character: CharMapper.select picks a mapper,
        // offset gives a code, key and position terms are applied, and mapChar turns the result
        // back into a character.
        short key1 = (short) (SeedTable.initCount() ^ 0xffffab75);
        short key2 = (short) (SeedTable.initCount() ^ 0xffffb2a9);
        int[] buf1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int idx1 = 0;
        while (cursor1.hasNext()) {
            int ch1 = cursor1.nextChar();
            CharMapper map1 = CharMapper.select(ch1);
            // The subtraction is offset minus (key1 + idx1) minus key2, so the shift grows by one
            // per character position.
            buf1[idx1] = map1.mapChar(map1.offset(ch1) - (key1 + idx1) - key2);
            idx1++;
        }
        String str = new String(buf1, 0, idx1);
        short key3 = (short) (SeedTable.initCount() ^ 0xffffdc21);
        short key4 = (short) (SeedTable.initCount() ^ 0xffffa55a);
        int[] buf2 = new int["(".length()];
        CharCursor cursor2 = new CharCursor("(");
        int idx2 = 0;
        while (cursor2.hasNext()) {
            int ch2 = cursor2.nextChar();
            CharMapper map2 = CharMapper.select(ch2);
            buf2[idx2] = map2.mapChar(key3 + idx2 + map2.offset(ch2) - key4);
            idx2++;
        }
        String str2 = new String(buf2, 0, idx2);
        short key5 = (short) (SeedProvider.nextKey() ^ 0xffffd58f);
        int[] buf3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int idx3 = 0;
        while (cursor3.hasNext()) {
            int ch3 = cursor3.nextChar();
            CharMapper map3 = CharMapper.select(ch3);
            int dec3 = map3.offset(ch3);
            short[] table = DecodeTable.table;
            // The table entry is chosen cyclically by position (idx3 % table.length), so strings
            // longer than the table wrap around; ^ binds looser than +, so it is XORed with key5 +
            // idx3.
            buf3[idx3] = map3.mapChar(dec3 - (table[idx3 % table.length] ^ key5 + idx3));
            idx3++;
        }
        // Array order is the buf3 string, the HeaderClickListener6 string, str, then str2; this
        // order fixes which index the inner switch sees for each name.
        DEFAULTS = (EncodedTable) EncodedTable.parse(305846,
                new Object[]{new String[]{new String(buf3, 0, idx3),
                        HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4ae2)),
                        str, str2}});
    }

    public static Object readLayout(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                JsonWriter5 reader = (JsonWriter5) args[0];
                ViewportState2 data = (ViewportState2) args[1];
                // Opens the object; the matching close at the end of the loop must run for the
                // stream to stay balanced.
                reader.dispatch(21862);
                ValuePair4 result = null;
                while (((Boolean) reader.dispatch(611708)).booleanValue()) {
                    // Any index other than 0 skips both the name and its value, so the loop always
                    // advances past unknown fields.
                    switch (((Integer) reader.dispatch(415102, EMPTY)).intValue()) {
                        case 0:
                            // The nested record is read by recursion into the inner branch; if the
                            // field repeats, the last value read wins.
                            result = (ValuePair4) readLayout(327693, reader, data);
                            break;
                        default:
                            reader.dispatch(1420019);
                            reader.dispatch(1136022);
                            break;
                    }
                }
                reader.dispatch(1310778);
                // An absent field yields a ValuePair4 of four nulls rather than null, so callers
                // always get an instance.
                return result == null ? new ValuePair4(null, null, null, null) : result;
            }
            case 3: {
                JsonWriter5 reader = (JsonWriter5) args[0];
                ViewportState2 data = (ViewportState2) args[1];
                reader.dispatch(568012);
                // Fields missing from the input stay null in the returned pair.
                StaticListSection main = null;
                StaticListSection side = null;
                StaticListItem header = null;
                StaticListItem chips = null;
                while (((Boolean) reader.dispatch(742784)).booleanValue()) {
                    switch (((Integer) reader.dispatch(1616632, DEFAULTS)).intValue()) {
                        case 0:
                            // Both sections are read through the same ResultFactory3 op, and both
                            // items through another, so only the index decides which slot is
                            // filled.
                            main = (StaticListSection) ResultFactory3.dispatchStatic(873843, reader, data);
                            break;
                        case 1:
                            side = (StaticListSection) ResultFactory3.dispatchStatic(873843, reader, data);
                            break;
                        case 2:
                            header = (StaticListItem) ResultFactory3.dispatchStatic(218465, reader, data);
                            break;
                        case 3:
                            chips = (StaticListItem) ResultFactory3.dispatchStatic(218465, reader, data);
                            break;
                        default:
                            reader.dispatch(873869);
                            reader.dispatch(502488);
                            break;
                    }
                }
                reader.dispatch(764628);
                return new ValuePair4(main, side, header, chips);
            }
            default:
                // Remainders with no case return null.
                return null;
        }
    }
}
