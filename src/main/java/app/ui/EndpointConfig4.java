/*
 * Holds four endpoint strings and fills them from a Request4. Reduced opcodes 1 to 4 read a field,
 * and 5 to 8 write one from the first argument. bind feeds the request into the same switch, where
 * the load case derives four lookup keys and checks each against the request. Any value found is
 * re-dispatched with its own opcode. Getters return the field; setters and the load case return
 * null.
 */
package app.ui;

public class EndpointConfig4 implements ItemBinder41 {
    public String apiUrl;
    public String authUrl;
    public String baseUrl;
    public String cdnUrl;

    private Object resolveEndpoint(int code, Object... args) {
        String value = null;
        // The opcode is reduced by a runtime key before a handler is chosen.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                value = this.baseUrl;
                break;
            case 2:
                value = this.authUrl;
                break;
            case 3:
                value = this.apiUrl;
                break;
            case 4:
                value = this.cdnUrl;
                break;
            case 5:
                this.baseUrl = (String) args[0];
                break;
            case 6:
                this.authUrl = (String) args[0];
                break;
            case 7:
                this.apiUrl = (String) args[0];
                break;
            case 8:
                this.cdnUrl = (String) args[0];
                break;
            case 20301:
                Request4 source = (Request4) args[0];
                // A null request leaves all four fields unchanged.
                if (source != null) {
                    // Each key has its own pair of seeds from a runtime source; each pair differs
                    // only by the constant XORed in, and the short cast keeps the low 16 bits.
                    short seed1 = (short) (SeedGenerator2.intSeed() ^ 11592);
                    short seed2 = (short) (SeedGenerator2.intSeed() ^ 9709);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] sArr = DecodeTable.table;
                        // The table index wraps, so a long string reuses entries from the start;
                        // with a 4-entry table, the character at index 5 uses entry 1.
                        int length = i2 % sArr.length;
                        short s = sArr[length];
                        // The shift subtracted from each character's offset is the table entry
                        // XORed with seed2 * i2 + seed1, so it varies by position.
                        iArr2[i2] = mapper.mapChar(offset - (s ^ ((seed2 * i2) + seed1)));
                        i2++;
                    }
                    String key1 = new String(iArr2, 0, i2);
                    // A key absent from the request is skipped, and the matching field keeps its
                    // earlier value.
                    if (source.has(key1)) {
                        dispatch(349543, source.getValue(key1));
                    }
                    short seed3 = (short) (RandomSource.cachedInt() ^ (-25292));
                    short seed4 = (short) (RandomSource.cachedInt() ^ (-13105));
                    String key2 = ActivityActions.decodeString("", seed3, seed4);
                    if (source.has(key2)) {
                        dispatch(1856916, source.getValue(key2));
                    }
                    short seed5 = (short) (RuntimeKeys.getCachedHash() ^ 20041);
                    short seed6 = (short) (RuntimeKeys.getCachedHash() ^ 13616);
                    String key3 = StringDecoderC.decodeLookup("", seed5, seed6);
                    if (source.has(key3)) {
                        dispatch(1201535, source.getValue(key3));
                    }
                    short seed7 = (short) (MersenneRandom.nextInt() ^ 15671);
                    short seed8 = (short) (MersenneRandom.nextInt() ^ 8569);
                    int[] iArr3 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i3 = 0;
                    while (cursor2.hasNext()) {
                        int ch2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(ch2);
                        // This loop subtracts seed7 + i3 and then seed8, a position-dependent
                        // shift with no table lookup.
                        iArr3[i3] = mapper2.mapChar((mapper2.offset(ch2) - (seed7 + i3)) - seed8);
                        i3++;
                    }
                    String key4 = new String(iArr3, 0, i3);
                    if (source.has(key4)) {
                        dispatch(1070462, source.getValue(key4));
                    }
                }
                return null;
            default:
                return null;
        }
        return value;
    }

    @Override // app.ui.ItemBinder41
    public Object dispatch(int code, Object... args) {
        return resolveEndpoint(code, args);
    }

    @Override // app.ui.ItemBinder41
    public void bind(Request4 request4) {
        resolveEndpoint(304299, request4);
    }
}
