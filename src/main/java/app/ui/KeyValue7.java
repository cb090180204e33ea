/*
 * Immutable triple of an int id and two strings, with equality, hashing and text form all computed
 * by one private switch on a reduced id. The constructor runs Preconditions3.checkNotNull on name
 * and value, each with a message built at run time, and only then assigns fields, so a failed
 * check leaves no partly built object. The public dispatch reaches the same switch, where two
 * further remainders return the id or the name.
 */
package app.ui;

public final class KeyValue7 {
    public final int id;

    public final String name;

    public final String value;

    public KeyValue7(int id, String name, String value) {
        // Both text arguments are validated before they are stored.
        short s1 = (short) (KeyProvider3.intSeed() ^ 0x21ee);
        short s2 = (short) (KeyProvider3.intSeed() ^ 0x15c5);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int cp = cursor.next();
            CharCodec codec = CharCodec.forCodePoint(cp);
            chars[n] = codec.fromOffset(codec.toOffset(cp) - (s1 + n) - s2);
            n++;
        }
        Preconditions3.checkNotNull(name, new String(chars, 0, n));
        // The second message is built the same way, with its two seeds taken from MaskSeed.
        short s3 = (short) (MaskSeed.get() ^ 0xffffb5af);
        short s4 = (short) (MaskSeed.get() ^ 0xffff80b1);
        int[] chars1 = new int[""
                .length()];
        CharCursor cursor1 = new CharCursor("");
        int n1 = 0;
        while (cursor1.hasNext()) {
            int cp = cursor1.next();
            CharCodec codec = CharCodec.forCodePoint(cp);
            chars1[n1] = codec.fromOffset(s3 + n1 + codec.toOffset(cp) - s4);
            n1++;
        }
        Preconditions3.checkNotNull(value, new String(chars1, 0, n1));
        this.id = id;
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object object) {
        return ((Boolean) dispatchImpl(1277218, object)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchImpl(1214138)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchImpl(565445);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchImpl(i, args);
    }

    private Object dispatchImpl(final int id, Object... args) {
        // The operation is chosen by the id reduced with the runtime key.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Integer.valueOf(this.id);
            case 2:
                return this.name;
            case 10150:
                // Equality: the same reference is true at once, a non-KeyValue7 is false, then id,
                // name and value are compared in that order and the first mismatch decides.
                Object thatObj = args[0];
                if (this == thatObj) {
                    return true;
                }
                if (!(thatObj instanceof KeyValue7)) {
                    return false;
                }
                KeyValue7 that = (KeyValue7) thatObj;
                if (this.id != that.id) {
                    return false;
                }
                if (!Objects2.objectsEqual(this.name, that.name)) {
                    return false;
                }
                return Objects2.objectsEqual(this.value, that.value);
            case 12608:
                // Standard 31-multiplier mix; with id 1, name "a" (hash 97) and value "b" (hash
                // 98) it gives (1*31+97)*31+98 = 4066.
                return Integer.valueOf(((((Integer.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + this.value.hashCode()));
            case 19295:
                // Appends label, id, label, name, label, value, label in that order; labels come
                // from decoder helpers or inline code-point loops and the values are appended as
                // they are.
                int currentId = this.id;
                String currentName = this.name;
                String currentValue = this.value;
                StringBuilder sb = new StringBuilder()
                        .append(StringDecoder7.decode("",
                        (short) (KeyProvider3.intSeed() ^ 0x6430))).append(currentId)
                        .append(StringDecoder8.decodeString("", (short) (MaskSeed.get() ^ 0xffff8718))).append(currentName);
                short s1 = (short) (Transport71.cachedInt() ^ 0xffffd814);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    chars[n] = codec.fromOffset(codec.toOffset(cp) - (s1 + s1 + s1 + n));
                    n++;
                }
                StringBuilder append = sb.append(new String(chars, 0, n)).append(currentValue);
                short s2 = (short) (Transport71.cachedInt() ^ 0xffffd494);
                short s3 = (short) (Transport71.cachedInt() ^ 0xffff87c3);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int cp = cursor1.next();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    chars1[n1] = codec.fromOffset(codec.toOffset(cp) - (s2 + n1) + s3);
                    n1++;
                }
                return append.append(new String(chars1, 0, n1)).toString();
        }
        // Any remainder without a case returns null; equals and hashCode unbox the result, so
        // their ids must reach a case.
        return null;
    }
}
