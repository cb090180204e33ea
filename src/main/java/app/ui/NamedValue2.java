/*
 * Immutable wrapper for one non-null String on top of AbstractConfigBase. Its equality, hash and
 * string form all derive from that value through a selector switch. Two instances are equal
 * exactly when their strings are equal, and the hash is the string's own hash.
 */
package app.ui;

public final class NamedValue2 extends AbstractConfigBase {
    public final String value;

    public NamedValue2(String str) {
        // The superclass receives null before the argument check runs.
        super(null);
        // Decodes the parameter name reported by the null check.
        short key = (short) (RandomSource4.nextInt() ^ 0xffff826b);
        // One code slot per source character. Each character is shifted down by the key XOR its
        // index and remapped through its CharMapper.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[i] = mapper.mapChar(mapper.offset(ch) - (key ^ i));
            i++;
        }
        // A null str throws here with the decoded text as the message, so value is non-null in
        // every constructed instance.
        Preconditions3.checkNotNull(str, new String(codes, 0, i));
        this.value = str;
    }

    private Object dispatchValue(int selector, Object... args) {
        Object o;
        switch (selector % (0xc2241a58 ^ SessionConfig15.getCachedHash())) {
            case 1:
                o = this.value;
                break;
            // The same reference is equal. Otherwise the other object must be a NamedValue2 whose
            // value matches by EqualityUtils.areEqual, so another AbstractConfigBase type holding
            // the same text is not equal.
            case 10150:
                {
                    Object other = args[0];
                    boolean z = true;
                    if (this != other) {
                        if (!(other instanceof NamedValue2)) {
                            z = false;
                        } else {
                            NamedValue2 named = (NamedValue2) other;
                            if (!EqualityUtils.areEqual(this.value, named.value)) {
                                z = false;
                            }
                        }
                    }
                    o = z;
                    break;
                }
            // value cannot be null, so no null branch is needed; a NamedValue2 wrapping abc hashes
            // exactly like the string abc.
            case 12608:
                o = this.value.hashCode();
                break;
            // Places the value between a prefix decoded with two SaltSource keys and a suffix
            // decoded with a RandomSource4 key, shifted by key plus index.
            case 19295:
                {
                    String str13 = this.value;
                    StringBuilder builder = new StringBuilder()
                            .append(PrefixCodec.decode("",
                            (short) (SaltSource.nextSalt() ^ 0xffffc421), (short) (SaltSource.nextSalt() ^ 0xffffbc7e))).append(str13);
                    short key = (short) (RandomSource4.nextInt() ^ 0xffff917c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[i1] = mapper.mapChar(mapper.offset(ch) - (key + i1));
                        i1++;
                    }
                    o = builder.append(new String(codes, 0, i1)).toString();
                    break;
                }
            default:
                return null;
        }
        return o;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchValue(selector, args);
    }

    @Override
    public boolean equals(Object other) {
        // The boxed result is cast and unboxed, so this selector must land on the equality case.
        return (Boolean) dispatchValue(621838, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchValue(799064);
    }

    @Override
    public String toString() {
        return (String) dispatchValue(2029127);
    }
}
