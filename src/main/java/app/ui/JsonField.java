package app.ui;

public final class JsonField extends TextBuilder implements Invoker34 {
    public final String key;
    public final String value;

    public JsonField(String key, String value) {
        this.key = key;
        this.value = value;
        short seed = (short) (KeyProvider2.intSeed() ^ 0xffffdad0);
        int[] keyMask = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int base = mapper.offset(c);
            short[] table = DecodeTable.table;
            keyMask[i] = mapper.mapChar(base - (table[i % table.length] ^ seed + i));
            i++;
        }
        dispatch(917533, new String(keyMask, 0, i));
    }

    private Object toJson(int seed, Object... args) {
        int selector = seed % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 17057:
                Request4 outer = new Request4();
                Request4 mid = new Request4();
                Request4 inner = new Request4();

                inner.put(TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffcb8e)), this.key);

                short valueSeed = (short) (SeedProvider3.nextInt() ^ 0xfd9);
                int[] valueChunk = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    valueChunk[length] = mapper.mapChar(mapper.offset(c) - (valueSeed + valueSeed + valueSeed + length));
                    length++;
                }
                String valueKey = new String(valueChunk, 0, length);
                inner.put(valueKey, this.value);

                short entrySeed = (short) (KeyProvider3.intSeed() ^ 0xffffda64);
                short entryShift = (short) (KeyProvider3.intSeed() ^ 0xffffc6df);
                int[] entryKeyChunk = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    entryKeyChunk[length] = mapper.mapChar(mapper.offset(c) - (entrySeed + length) + entryShift);
                    length++;
                }
                String entryKey = new String(entryKeyChunk, 0, length);

                short entryValueSeed = (short) (KeyMixer.secureNextInt() ^ 0x11dd);
                int[] entryValueChunk = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    entryValueChunk[length] = mapper.mapChar(entryValueSeed + length + mapper.offset(c));
                    length++;
                }
                mid.put(entryKey, new String(entryValueChunk, 0, length));
                mid.put(TextDecoder13.decode("", (short) (KeyProvider3.intSeed() ^ 0xffff817f)), inner);

                short rootSeed = (short) (KeyProvider2.intSeed() ^ 0xfffffb5b);
                short rootStep = (short) (KeyProvider2.intSeed() ^ 0xffff85e1);
                int[] rootChunk = new int["".length()];
                cursor = new CharCursor("");
                length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    rootChunk[length] = mapper.mapChar((length * rootStep ^ rootSeed) + mapper.offset(c));
                    length++;
                }
                String rootKey = new String(rootChunk, 0, length);
                outer.put(rootKey, mid);

                String json = outer.toString();
                ResultChecks.requireNonNull(json, TextDecoder14.decode("", (short) (SeedProvider3.nextInt() ^ 0x1533)));
                return json;
            default:
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int seed, Object... args) {
        return toJson(seed, args);
    }
}
