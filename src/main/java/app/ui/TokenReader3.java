/*
 * Parses a reader's entries into five node fields and bundles them into a ComponentHolder2. The
 * static block builds two EncodedTable keys that the reader matches against. Branch 2 walks the
 * outer entries and, for the one whose tokenKeyA match is 0, calls dispatch(742765) on each nested
 * entry. Branch 1 reads label and value pairs and stores each value in the field its label
 * selects. The fields persist between these calls, so one instance gathers results across every
 * nested entry, and branch 2 returns a holder only once all five are set, otherwise null.
 */
package app.ui;

public class TokenReader3 {
    /**
     * Matched by the outer loop of branch 2, where only index 0 leads into the nested entries; it
     * is built from a single name.
     */
    public static final EncodedTable tokenKeyA;
    /**
     * Matched inside branch 1 with two names: index 0 reads a label string and index 1 reads the
     * value that label selects.
     */
    public static final EncodedTable tokenKeyB;
    /**
     * Filled by branch 1 according to the last label read and left null until then; a later
     * matching label overwrites an earlier value.
     */
    public MatteSource extraNode;
    public ListWrapperA bodyNode;
    public MatteSource nameNode;
    public MatteSource typeNode;
    public MatteSource valueNode;

    static {
        // Each position of the source string is mapped through CharMapper and shifted by a table
        // entry mixed with position-dependent seeds; for example, with seedA 5 and seedB 3,
        // position 2 subtracts table[2 % table.length] ^ 11.
        short seedA = (short) (Keys.nextInt() ^ 8563);
        short seedB = (short) (Keys.nextInt() ^ 30866);
        // Sized to the source length; only the first count slots form the resulting name.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int next = cursor.next();
            CharMapper mapper = CharMapper.select(next);
            int charOffset = mapper.offset(next);
            short[] table = DecodeTable.table;
            chars[count] = mapper.mapChar(charOffset - (table[count % table.length] ^ (count * seedB + seedA)));
            count++;
        }
        // Wraps the single resulting name in a one-element String array and parses it into a table
        // with code 305846.
        tokenKeyA = (EncodedTable) EncodedTable.parse(305846, new Object[]{new String[]{new String(chars, 0, count)}});
        // This second pass adds both seeds plus the position to each offset; for example, seedC 4,
        // seedD 1 and position 3 shift a character offset by 8.
        short seedC = (short) (SeedTable.initCount() ^ (-27891));
        short seedD = (short) (SeedTable.initCount() ^ (-13248));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int next2 = cursor2.next();
            CharMapper mapper2 = CharMapper.select(next2);
            chars2[count2] = mapper2.mapChar(mapper2.offset(next2) + seedC + count2 + seedD);
            count2++;
        }
        // This table holds two names, the second produced by StringDecoderC, which is why branch 1
        // handles match indices 0 and 1.
        tokenKeyB = (EncodedTable) EncodedTable.parse(305846, new Object[]{new String[]{new String(chars2, 0, count2), StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 17074), (short) (KeyMixer.secureNextInt() ^ 32538))}});
    }

    private Object parseEntries(int code, Object... args) {
        // Stays null unless branch 2 finds all five fields set, so branch 1 and any unmatched code
        // return null.
        ComponentHolder2 componentHolder2 = null;
        // Operation codes are reduced by a runtime key before they are matched.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                JsonWriter5 jsonWriter5 = (JsonWriter5) args[0];
                ViewportState2 viewportState2 = (ViewportState2) args[1];
                // Paired with the reader call after the loop, bracketing the entries this branch
                // reads.
                jsonWriter5.dispatch(1638466);
                // Holds the most recent label; each value is routed by whatever label was read
                // before it, so labels must precede their values.
                String str = "";
                while (((Boolean) jsonWriter5.dispatch(2162774)).booleanValue()) {
                    int selected = ((Integer) jsonWriter5.dispatch(873868, tokenKeyB)).intValue();
                    if (selected == 0) {
                        str = (String) jsonWriter5.dispatch(1900627);
                    } else if (selected != 1) {
                        jsonWriter5.dispatch(720947);
                        jsonWriter5.dispatch(546180);
                    } else {
                        // The last string read decides which field the next value fills.
                        int field = 1;
                        // A hash match alone is not enough: each branch compares the full string
                        // and falls to -1 on a mismatch.
                        switch (str.hashCode()) {
                            case 353103893:
                                if (!str.equals(StringDecoder11.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 20910)))) {
                                    field = -1;
                                    break;
                                }
                                field = 0;
                                break;
                            case 397447147: {
                                // This label is rebuilt inline by adding the seed three times plus
                                // the position to each character offset; for example, seed 2 at
                                // position 1 adds 7.
                                short seed = (short) (RandomSource4.nextInt() ^ (-14763));
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int next = cursor.next();
                                    CharMapper mapper = CharMapper.select(next);
                                    chars[count] = mapper.mapChar(seed + seed + seed + count + mapper.offset(next));
                                    count++;
                                }
                                if (!str.equals(new String(chars, 0, count))) {
                                    field = -1;
                                }
                                break;
                            }
                            case 1041377119:
                                if (!str.equals(StringDecoder23.decode("", (short) (Keys.nextInt() ^ 8859)))) {
                                    field = -1;
                                    break;
                                }
                                field = 2;
                                break;
                            case 1379387491:
                                if (!str.equals(TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ (-12109)), (short) (RandomSource4.nextInt() ^ (-9965))))) {
                                    field = -1;
                                    break;
                                }
                                field = 3;
                                break;
                            case 1383710113:
                                if (!str.equals(FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 13745), (short) (KeyMixer.secureNextInt() ^ 23774)))) {
                                    field = -1;
                                    break;
                                }
                                field = 4;
                                break;
                            default:
                                field = -1;
                                break;
                        }
                        // Indices 0 and 4 use the same parser, 218465; 1 and 2 use 1507380 with
                        // FALSE; 3 produces the ListWrapperA body; -1 falls to a single skip call.
                        switch (field) {
                            case 0:
                                this.nameNode = (MatteSource) ResultFactory3.dispatchStatic(218465, jsonWriter5, viewportState2);
                                break;
                            case 1:
                                this.valueNode = (MatteSource) ResultFactory3.dispatchStatic(1507380, jsonWriter5, viewportState2, Boolean.FALSE);
                                break;
                            case 2:
                                this.typeNode = (MatteSource) ResultFactory3.dispatchStatic(1507380, jsonWriter5, viewportState2, Boolean.FALSE);
                                break;
                            case 3:
                                this.bodyNode = (ListWrapperA) ResultFactory3.dispatchStatic(873843, jsonWriter5, viewportState2);
                                break;
                            case 4:
                                this.extraNode = (MatteSource) ResultFactory3.dispatchStatic(218465, jsonWriter5, viewportState2);
                                break;
                            default:
                                jsonWriter5.dispatch(764640);
                                break;
                        }
                    }
                }
                jsonWriter5.dispatch(2097234);
                break;
            }
            case 2:
                JsonWriter5 jsonWriter52 = (JsonWriter5) args[0];
                ViewportState2 viewportState22 = (ViewportState2) args[1];
                // Entries whose tokenKeyA match is not 0 are skipped with two calls, and index 0
                // is the only one descended into.
                while (((Boolean) jsonWriter52.dispatch(1179704)).booleanValue()) {
                    if (((Integer) jsonWriter52.dispatch(1572940, tokenKeyA)).intValue() != 0) {
                        jsonWriter52.dispatch(961253);
                        jsonWriter52.dispatch(43722);
                    } else {
                        jsonWriter52.dispatch(917547);
                        while (((Boolean) jsonWriter52.dispatch(1267088)).booleanValue()) {
                            // Each nested entry goes back through this object's dispatch, so the
                            // fields accumulate across entries before the completeness check
                            // below.
                            dispatch(742765, jsonWriter52, viewportState22);
                        }
                        jsonWriter52.dispatch(349553);
                    }
                }
                // All five must be non-null; if one is missing, for example extraNode, the result
                // is null rather than a partial holder.
                if (this.bodyNode != null && this.valueNode != null && this.typeNode != null && this.nameNode != null && this.extraNode != null) {
                    componentHolder2 = new ComponentHolder2(this.bodyNode, this.valueNode, this.typeNode, this.nameNode, this.extraNode);
                    break;
                }
                break;
        }
        return componentHolder2;
    }

    public Object dispatch(int code, Object... args) {
        return parseEntries(code, args);
    }
}
