/*
 * Wraps a SettingsReader7 and reads strings out of the CustomerInfo objects it returns. The
 * constructor rejects a null reader with a decoded message before storing it. resolveString asks
 * the reader for a CustomerInfo and calls execute on it, with no key in one case and with a
 * decoded key and a default in the others; codes that match no case return null.
 */
package app.ui;

public final class PrefsHolder3 {
    public static final PrefsHolderCompanion Companion = new PrefsHolderCompanion(null);
    public static final int maxRetries;
    public final SettingsReader7 wrapped;

    static {
        maxRetries = 8;
    }

    public PrefsHolder3(SettingsReader7 reader) {
        short key = (short) (MersenneRandom.nextInt() ^ 0x559B);
        short step = (short) (MersenneRandom.nextInt() ^ 0x4CCE);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper cipher = CharMapper.select(ch);
            int decrypt = cipher.offset(ch);
            short[] table = DecodeTable.table;
            // Because + binds tighter than ^, the table entry is XORed with key+key+index*step;
            // with key 1, step 2 and index 3 that sum is 8, and the table index wraps through
            // index % table.length.
            codes[index] = cipher.mapChar((table[index % table.length] ^ key + key + index * step) + decrypt);
            index++;
        }
        Preconditions3.checkNotNull(reader, new String(codes, 0, index));
        this.wrapped = reader;
    }

    public PrefsHolder3(SettingsReader7 reader, int i, EmptyStub4 marker) {
        // Bit 0 of i picks the reader: i of 1 or 3 uses a new SettingsReader7, i of 0 or 2 uses
        // the passed one; the marker is ignored.
        this((i & 1) != 0 ? new SettingsReader7() : reader);
    }


    private Object resolveString(int i, Object... values) {
        String str = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                str = (String) ((CustomerInfo) wrapped.dispatch(1201534)).execute(6542);
            }
            break;
            case 2: {
                CustomerInfo info = (CustomerInfo) wrapped.dispatch(677230);
                short key = (short) (SeedGenerator2.intSeed() ^ 0x1201);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x4164);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper cipher = CharMapper.select(ch);
                    int decrypt = cipher.offset(ch);
                    short[] table = DecodeTable.table;
                    // Here the table entry is XORed with index*step+key and the result is
                    // subtracted from the offset, the reverse of the constructor's formula.
                    codes[index] = cipher.mapChar(decrypt - (table[index % table.length] ^ index * step + key));
                    index++;
                }
                str = (String) info.execute(20310, new String(codes, 0, index), "");
            }
            break;
            case 3: {
                str = (String) ((CustomerInfo) wrapped.dispatch(1682146)).execute(1789836,
                        ActivityActions.decodeString("", (short)(RandomSource.cachedInt() ^ 0xDE49), (short)(RandomSource.cachedInt() ^ 0xFCC4)), "");
            }
            break;
            case 4: {
                CustomerInfo info = (CustomerInfo) wrapped.dispatch(655384);
                short key = (short) (RandomSource.cachedInt() ^ 0xffffa194);
                short step = (short) (RandomSource.cachedInt() ^ 0xffff83a0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper cipher = CharMapper.select(ch);
                    // * binds tighter than ^, so this is (index*step) XOR key; with index 2, step
                    // 3 and key 1 it gives 6 ^ 1 = 7.
                    codes[index] = cipher.mapChar(cipher.offset(ch) - (index * step ^ key));
                    index++;
                }
                str = (String) info.execute(1178148, new String(codes, 0, index), "");
            }
            break;
        }
        return str;
    }

    public Object dispatch(int i, Object... values) {
        return this.resolveString(i, values);
    }
}
