package app.ui;

public final class Serializer {
    public static final EmptyHolder57 Companion = new EmptyHolder57(null);

    private Object handle(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String value = (String) objectArray[0];
                String key = StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffca39));
                Preconditions3.checkNotNull(value, key);
                Request4 request = new Request4();
                request.put(key, value);
                String serialized = request.toString();
                short mask = (short) (KeyMixer.secureNextInt() ^ 0x7eeb);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar((mask ^ index) + mapper.offset(ch));
                    index++;
                }
                CheckChangeListener28.failIfNull(1856912, serialized, new String(codes, 0, index));
                return serialized;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... objectArray) {
        return this.handle(n, objectArray);
    }
}
