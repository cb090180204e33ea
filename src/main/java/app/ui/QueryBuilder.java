/*
 * Builds a nested request text from two stored strings. The constructor runs each of its three
 * arguments through FlushRunnable.checkNotNull with its own message. It stores the second and
 * third arguments in name and value and makes three dispatch calls, one carrying the first
 * argument. buildQuery puts the stored fields into an inner Request4, wraps that two levels deep
 * and returns the outer toString. buildQuery is reached only through dispatch, when the reduced id
 * equals 17057.
 */
package app.ui;

public final class QueryBuilder extends ApiRequestBase implements Invoker34 {
    public final String name;
    public final String value;
    public static final DividerDrawables Companion = new DividerDrawables(null);

    public QueryBuilder(String name, String value, String str) {
        FlushRunnable.checkNotNull(name, TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x45b9), (short) (KeyMixer.secureNextInt() ^ 0x74f4)));
        FlushRunnable.checkNotNull(value, StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffe32e)));
        short stateIndex = (short) (RuntimeKeys.stateIndex() ^ 0x574a);
        // One int per input char, so the array length equals the source length and i counts the
        // chars written.
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // Each char goes through the CharMapper chosen for it, shifted by three times the key
            // plus its index; at index 2 with offset o this gives mapChar(3k + 2 + o).
            iArr[i] = select.mapChar(stateIndex + stateIndex + stateIndex + i + select.offset(nextChar));
            i++;
        }
        FlushRunnable.checkNotNull(str, new String(iArr, 0, i));
        // The name parameter is not stored; it reaches only the dispatch call that passes it as
        // the argument.
        this.name = value;
        this.value = str;
        short nextInt = (short) (RandomSource4.nextInt() ^ 0xffff8e11);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            // This shift subtracts instead: at index 1 the value is offset − (3n + 1).
            iArr2[i2] = select2.mapChar(select2.offset(nextChar2) - (nextInt + nextInt + nextInt + i2));
            i2++;
        }
        // The fields are set before these calls, so a branch that reads them sees the stored
        // values.
        dispatch(961230, new String(iArr2, 0, i2));
        dispatch(720924, name);
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x13c6);
        short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x617a);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int nextChar3 = charCursor3.nextChar();
            CharMapper select3 = CharMapper.select(nextChar3);
            iArr3[i3] = select3.mapChar(select3.offset(nextChar3) - (intSeed + i3) + intSeed2);
            i3++;
        }
        dispatch(152928, new String(iArr3, 0, i3));
    }

    /**
     * Produces a three-level structure: the outer Request4 maps one key to request43, which maps
     * another key to request42, which holds name and value.
     */
    private final String buildQuery() {
        Request4 request4 = new Request4();
        Request4 request42 = new Request4();
        request42.put(ViewClickListener141.decodeString("", (short) (Keys.nextInt() ^ 0x6446)), this.name);
        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a09);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            // Key XOR index, not key plus index: at index 1 the shift is nextSeedInt ^ 1.
            iArr[i] = select.mapChar(select.offset(nextChar) - (nextSeedInt ^ i));
            i++;
        }
        request42.put(new String(iArr, 0, i), this.value);
        Request4 request43 = new Request4();
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x662e);
        short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x3e5);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            // Multiplication binds before ^, so the shift is (i2 * intSeed2) ^ intSeed; at index 0
            // it is just intSeed.
            iArr2[i2] = select2.mapChar((i2 * intSeed2 ^ intSeed) + select2.offset(nextChar2));
            i2++;
        }
        request43.put(new String(iArr2, 0, i2), request42);
        short initCount = (short) (SeedTable.initCount() ^ 0xffffc0c4);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int nextChar3 = charCursor3.nextChar();
            CharMapper select3 = CharMapper.select(nextChar3);
            iArr3[i3] = select3.mapChar(select3.offset(nextChar3) - (initCount + i3));
            i3++;
        }
        request4.put(new String(iArr3, 0, i3), request43);
        // Only the outer Request4 is turned into text, so the nesting order set above decides the
        // output.
        String result = request4.toString();
        ResultChecks.checkNotNullValue(result, MaskedText.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd6bd)));
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invoke2(i, objArr);
    }

    // Call ids are reduced by a runtime key before being matched.
    private Object invoke2(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 17057:
                // The only path that runs buildQuery; it is rebuilt on every call, with nothing
                // cached.
                return buildQuery();
            default:
                // Other remainders go to ApiRequestBase with the reduced id.
                return super.dispatch(i1, objArr);
        }
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int randomTint19968() {
        // Uses the same constant as the dispatch modulus but XORs a fixed number in place of
        // KeyMixer's value.
        return 0xc2241a58 ^ 21846;
    }
}
