/*
 * Holds a name and two boolean flags read from a Request4 when the object is built. The
 * constructor makes three lookups on the delegate, each keyed by a string assembled character by
 * character through CharMapper. It stores each answer by calling its own dispatch.
 * dispatchInternal works as the setter table: the key, reduced modulo a KeyMixer-derived value,
 * selects which field receives args[0].
 */
package app.ui;

public class Flags2 {
    public String name;
    public boolean enabled;
    public boolean visible;

    /**
     * The three lookups run in order: name, then the first flag, then the second. Each result is
     * stored before the next lookup starts.
     */
    public Flags2(Request4 delegate) {
        short first = (short) (MultipartReader68.secureNextInt() ^ 0xffffe5d1);
        short second = (short) (MultipartReader68.secureNextInt() ^ 0xffffd993);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] table = DecodeTable.table;
            // Each output character mixes the mapper offset with a DecodeTable entry chosen by
            // position modulo the table length, so the table is reused cyclically for longer
            // strings.
            chars[count] = mapper.mapChar((table[count % table.length] ^ first + first + count * second) + offset);
            count++;
        }
        // resolveName's String result is stored through the setter path.
        dispatch(1507375, delegate.resolveName(new String(chars, 0, count)));
        short third = (short) (RandomSource.cachedInt() ^ 0x9ce);
        short fourth = (short) (RandomSource.cachedInt() ^ 0x747b);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int c = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] table = DecodeTable.table;
            chars1[count1] = mapper.mapChar(offset - (table[count1 % table.length] ^ count1 * fourth + third));
            count1++;
        }
        // lookupFlag's result reaches a boolean field through a Boolean cast, so a null answer
        // fails when it is unboxed in the setter.
        dispatch(873843, delegate.lookupFlag(new String(chars1, 0, count1)));
        short fifth = (short) (RandomSource.cachedInt() ^ 0x7299);
        short sixth = (short) (RandomSource.cachedInt() ^ 0x76c4);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars2[count2] = mapper.mapChar(fifth + count2 + mapper.offset(c) + sixth);
            count2++;
        }
        dispatch(983072, delegate.lookupFlag(new String(chars2, 0, count2)));
    }

    // Setters reached through dispatch keys.
    private Object dispatchInternal(int key, Object... args) {
        // Cases 1 to 3 assign name, enabled and visible in that order, and unknown indices change
        // nothing. Every path returns null.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.name = (String) args[0];
                break;
            case 2:
                this.enabled = (Boolean) args[0];
                break;
            case 3:
                this.visible = (Boolean) args[0];
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }
}
