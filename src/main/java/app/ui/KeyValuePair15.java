/*
 * Holds two nullable strings and gives them value-style equals, hashCode and toString. All three
 * overrides and dispatch go through one private switch keyed by the remainder of an id divided by
 * a version-derived value. Two cases return the key or the value. toString joins three pieces of
 * text computed at runtime with the key and value.
 */
package app.ui;

public final class KeyValuePair15 {
    public final String key;
    public final String value;

    public KeyValuePair15(String key2, String value2) {
        this.key = key2;
        this.value = value2;
    }

    private Object handle(int i, Object... objArr) {
        Object result;
        switch (i % (0xc2241a58 ^ MethodStubber.getCurrentVersion())) {
            case 1:
                result = this.key;
                break;
            case 2:
                result = this.value;
                break;
            case 10150:
                {
                    Object other = objArr[0];
                    // The same reference is equal at once. Otherwise the other object must be a
                    // KeyValuePair15 whose key and value both match under Objects.equals, so two
                    // null keys count as equal.
                    boolean z = true;
                    if (this != other) {
                        if (!(other instanceof KeyValuePair15)) {
                            z = false;
                        } else {
                            KeyValuePair15 pair = (KeyValuePair15) other;
                            if (!java.util.Objects.equals(this.key, pair.key)) {
                                z = false;
                            } else if (!java.util.Objects.equals(this.value, pair.value)) {
                                z = false;
                            }
                        }
                    }
                    result = z;
                    break;
                }
            case 12608:
                {
                    String k = this.key;
                    // The hash is key hash × 31 + value hash, with null counting as 0. Example:
                    // key "a" (hash 97) and value null give 97 × 31 = 3007.
                    int keyHash = (k == null ? 0 : k.hashCode()) * 31;
                    String v = this.value;
                    // The sum uses int arithmetic, so large hashes wrap on overflow instead of
                    // failing.
                    result = keyHash + (v != null ? v.hashCode() : 0);
                    break;
                }
            case 19295:
                {
                    String k = this.key;
                    String v = this.value;
                    // The text is built as piece one + key + piece two + value + piece three.
                    // StringBuilder.append writes a null key or value as "null".
                    StringBuilder builder = new StringBuilder();
                    // decode an obfuscated string inline
                    short keyA = (short) (SeedGamma.get() ^ 0xffffca2b);
                    short keyB = (short) (SeedGamma.get() ^ 0xfffff450);
                    // Arrays are sized from the source length, and n counts the code points
                    // actually written, so new String uses only the filled prefix.
                    int[] codes = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(ch);
                        // Each code point becomes an index, is shifted down by keyA + n and by
                        // keyB, and is mapped back, so the shift changes with position.
                        codes[n] = mapper.fromIndex(mapper.toIndex(ch) - (keyA + n) - keyB);
                        n++;
                    }
                    StringBuilder builder1 = builder.append(new String(codes, 0, n)).append(k);
                    // decode an obfuscated string inline
                    short keyC = (short) (SeedZeta.get() ^ 0xffff9076);
                    short keyD = (short) (SeedZeta.get() ^ 0xffffb744);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(ch);
                        // Same pattern as the first piece, but the shift adds keyC + n1 and
                        // subtracts keyD.
                        codes1[n1] = mapper.fromIndex(keyC + n1 + mapper.toIndex(ch) - keyD);
                        n1++;
                    }
                    StringBuilder builder2 = builder1.append(new String(codes1, 0, n1)).append(v);
                    // decode an obfuscated string inline
                    short keyE = (short) (SeedDelta.get() ^ 0xffff904b);
                    int[] codes2 = new int[" ".length()];
                    CharCursor cursor2 = new CharCursor(" ");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(ch);
                        int index = mapper.toIndex(ch);
                        short[] shifts = ShiftTable.VALUES;
                        // Because + binds tighter than ^, the shift is the cycled ShiftTable entry
                        // XOR (keyE + n2). The index n2 % length wraps around the table.
                        codes2[n2] = mapper.fromIndex(index - (shifts[n2 % shifts.length] ^ keyE + n2));
                        n2++;
                    }
                    result = builder2.append(new String(codes2, 0, n2)).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) handle(1604908, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(1629212);
    }

    @Override
    public String toString() {
        return (String) handle(652829);
    }
}
