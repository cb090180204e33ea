/*
 * Holds a name/value pair and turns it into a nested Request4 tree when dispatched. The inner
 * request has the name and value under decoded keys, the middle request adds two more decoded
 * entries plus the inner one, and the outer request holds only the middle one. The constructor
 * passes both arguments to FlushRunnable.checkNotNull before storing them. Because name and value
 * are public and mutable, each dispatch reads their current values.
 */
package app.ui;

public final class PairRequest implements PayloadSource {

    public static final TextSelectionUtil INSTANCE = new TextSelectionUtil(null);
    public static final int MAX_COUNT = 8;
    public String name;
    public String value;

    public PairRequest(String k, String v) {
        // Both keys are re-read from MersenneRandom for every instance and feed the per-character
        // loop that builds the label passed with the null check of k.
        short key = (short) (MersenneRandom.nextInt() ^ 29051);
        short key2 = (short) (MersenneRandom.nextInt() ^ 2071);
        int[] codes = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[count] = mapper.mapChar(key + count + mapper.offset(ch) + key2);
            count++;
        }
        FlushRunnable.checkNotNull(k, new String(codes, 0, count));
        FlushRunnable.checkNotNull(v, StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 62390), (short) (RandomSource4.nextInt() ^ 35733)));
        // Fields are set only after both checks have run, in the order k then v.
        this.name = k;
        this.value = v;
    }

    private Object handleCall(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // Only remainder 2022 builds a body; every other remainder returns null, so callers of
            // dispatch must handle a null result.
            case 2022:
                break;
            default:
                return null;
        }
        // Builds the nested request body around the name/value pair.
        Request4 request = new Request4();
        short key = (short) (KeyMixer.secureNextInt() ^ 2148);
        short key2 = (short) (KeyMixer.secureNextInt() ^ 24275);
        int[] codes = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[count] = mapper.mapChar((mapper.offset(ch) - (key + count)) - key2);
            count++;
        }
        // The inner request takes the name and value fields as they are at the moment of the call.
        request.put(new String(codes, 0, count), this.name);
        short key3 = (short) (SeedTable.initCount() ^ 60700);
        short key4 = (short) (SeedTable.initCount() ^ 47532);
        int[] codes2 = new int[""
                .length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(ch2);
            codes2[count2] = mapper2.mapChar((key3 + count2 + mapper2.offset(ch2)) - key4);
            count2++;
        }
        request.put(new String(codes2, 0, count2), this.value);
        Request4 request2 = new Request4();
        short key5 = (short) (SecureRandomSource.nextSeedInt() ^ 65048);
        int[] codes3 = new int[""
                .length()];
        CharCursor cursor3 = new CharCursor("");
        int count3 = 0;
        while (cursor3.hasNext()) {
            int ch3 = cursor3.nextChar();
            CharMapper mapper3 = CharMapper.select(ch3);
            int offset = mapper3.offset(ch3);
            short[] table = DecodeTable.table;
            // This step also indexes DecodeTable.table by position modulo its length, so the table
            // must not be empty whenever the cursor yields characters.
            codes3[count3] = mapper3.mapChar(offset - (table[count3 % table.length] ^ (key5 + count3)));
            count3++;
        }
        request2.put(new String(codes3, 0, count3), "");
        String str = StringDecoder8.decodeString("", (short) (SeedTable.initCount() ^ 34885));
        short key6 = (short) (SeedTable.initCount() ^ 39130);
        int[] codes4 = new int[""
                .length()];
        CharCursor cursor4 = new CharCursor("");
        int count4 = 0;
        while (cursor4.hasNext()) {
            int ch4 = cursor4.nextChar();
            CharMapper mapper4 = CharMapper.select(ch4);
            codes4[count4] = mapper4.mapChar(mapper4.offset(ch4) - (key6 + key6 + key6 + count4));
            count4++;
        }
        request2.put(str, new String(codes4, 0, count4));
        // Nesting the inner request here gives the shape outer to request2 to request.
        request2.put(TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 39559), (short) (RandomSource.cachedInt() ^ 40465)), request);
        Request4 request4 = new Request4();
        request4.put(ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 36019)), request2);
        // A new tree is built on each call, so no Request4 instance is shared between results.
        return request4;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        // handleCall never reads args; only op selects the case.
        return handleCall(op, args);
    }
}
