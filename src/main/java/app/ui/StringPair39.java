/*
 * Holds a value string and a key string and turns them into a Request4 that carries both as two
 * named entries. The entry names are built at call time by shifting code points. Work runs only
 * for one coded case, chosen by taking the code modulo a value derived from
 * KeyMixer.secureNextInt(). All other codes return null.
 */
package app.ui;

public final class StringPair39 implements Dispatcher471 {
    public static final ViewDefaults INSTANCE = new ViewDefaults(null);
    public static final int KEY_LENGTH = 8;
    public String value;
    public String key;

    public StringPair39(String value, String key) {
        this.value = value;
        this.key = key;
    }

    /**
     * Puts the value first and the key second, each under its own computed name, then returns the
     * filled Request4.
     */
    private Object getNameValuePairs(int o, Object...args) {
        if (o%(0xc2241a58^KeyMixer.secureNextInt())==2022) {
            Request4 request = new Request4();
            short shift = (short) (RuntimeKeys.getCachedHash() ^ 21250);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int count = 0;
            while (iterator.hasNext()) {
                int c = iterator.next();
                CharCodec codec = CharCodec.of(c);
                // Lowers each code point by shift XOR its index.
                codes[count] = codec.fromCode(codec.toCode(c) - (shift ^ count));
                count++;
            }
            request.put(new String(codes, 0, count), this.value);
            short base = (short) (RandomSource.cachedInt() ^ -7376);
            short step = (short) (RandomSource.cachedInt() ^ -5528);
            int[] codes2 = new int["".length()];
            CodePointIterator iterator2 = new CodePointIterator("");
            int count2 = 0;
            while (iterator2.hasNext()) {
                int c = iterator2.next();
                CharCodec codec = CharCodec.of(c);
                // Raises each code point by its index times step, XORed with base.
                codes2[count2] = codec.fromCode((count2 * step ^ base) + codec.toCode(c));
                count2++;
            }
            request.put(new String(codes2, 0, count2), this.key);
            return request;
        }

        return null;
    }

    @Override
    public Object dispatch(int o, Object... args) {
        return getNameValuePairs(o,args);
    }
}
