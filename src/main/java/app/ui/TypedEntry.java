/*
 * Holds a type string, fixed at construction, plus a mutable alternate name and payload; all three
 * must be non-null when the entry is built. Field reads go through a selector switch shared by
 * dispatch and getType.
 */
package app.ui;

public final class TypedEntry implements Dispatchable394 {
    public String payload;
    public final String type;
    public String altName;

    public TypedEntry(String type, String altName, String payload) {
        NullChecks.checkNotNull(type, StringDecoderPair.decode("", (short) (MersenneRandom.nextInt() ^ 0x14b1), (short) (MersenneRandom.nextInt() ^ 0x4f14)));
        NullChecks.checkNotNull(altName, StringDecoder8.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8836)));
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 8438);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] table = DecodeTable.table;
            // Java binds + before ^, so the key is table[i % table.length] ^ (2 * seed + i), which
            // is then added to the character's offset.
            iArr[i] = select.mapChar((table[i % table.length] ^ intSeed + intSeed + i) + offset);
            i++;
        }
        NullChecks.checkNotNull(payload, new String(iArr, 0, i));
        this.type = type;
        this.altName = altName;
        this.payload = payload;
    }

    private Object fieldFor(int i, Object... objArr) {
        Object obj;
        // Picks type, payload or altName by the remainder against a divisor mixed with
        // KeyMixer.secureNextInt(). Unmatched remainders return null, and getType then returns
        // null too.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = this.type;
                break;
            case 2:
                obj = this.payload;
                break;
            case 12087:
                obj = this.altName;
                break;
            default:
                return null;
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return fieldFor(i, objArr);
    }

    @Override
    public String getType() {
        return (String) fieldFor(1126233, new Object[0]);
    }
}
