/*
 * Immutable pair of two nullable strings with value equality, hashing and a text form. All three
 * Object methods route through one dispatch method, keyed by an id whose KeyMixer-derived
 * remainder picks the case. Cases 1 and 2 expose the fields, equality and hashing treat null as a
 * normal value, and the text form joins keyed label pieces with the two values.
 */
package app.ui;

public final class KeyValue8 {
    /**
     * Either field may be null; every case below handles that.
     */
    public final String key;
    public final String value;

    public KeyValue8(String key, String value) {
        this.key = key;
        this.value = value;
    }

    // Runs the operation selected by the given id.
    private Object dispatch(int id, Object... args) {
        Object result;
        // Any remainder without a case returns null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = key;
                break;
            case 2:
                result = value;
                break;
            case 10150:
                {
                    Object other = (Object) args[0];
                    boolean equal = true;
                    // Same object is equal at once; otherwise the other must be a KeyValue8, and
                    // both fields are compared with the null-safe Objects.equals, so two null keys
                    // count as equal.
                    if (this != other) {
                        if (!(other instanceof KeyValue8)) {
                            equal = false;
                        } else {
                            KeyValue8 that = (KeyValue8) other;
                            // The key is compared first; the value is only checked when the keys
                            // match.
                            if (!java.util.Objects.equals(key, that.key)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(value, that.value)) {
                                equal = false;
                            }
                        }
                    }
                    result = equal;
                    break;
                }
            case 12608:
                {
                    String key = this.key;
                    // A null key counts as hash 0. For example, key "a" (hash 97) with a null
                    // value gives 97 × 31 + 0 = 3007, and a null key with value "a" gives 0 + 97 =
                    // 97, so swapping the two fields changes the hash.
                    int hash = (key == null ? 0 : key.hashCode()) * 31;
                    String value = this.value;
                    result = hash + (value != null ? value.hashCode() : 0);
                    break;
                }
            case 19295:
                {
                    String key = this.key;
                    String value = this.value;
                    // Three label pieces surround the two values in the order piece, key, piece,
                    // value, piece; each piece comes from its own loop that shifts character
                    // offsets by a SecureRandomSource-derived short and the position.
                    StringBuilder sb = new StringBuilder();
                    short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8587);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        iArr[i] = mapper.mapChar(s + s + s + i + mapper.offset(nextChar));
                        i++;
                    }
                    // StringBuilder.append writes a null key as the text "null".
                    StringBuilder append = sb.append(new String(iArr, 0, i)).append(key);
                    short s2 = (short) (RandomSource.cachedInt() ^ 0xffffc747);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i2 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(nextChar2);
                        iArr2[i2] = mapper2.mapChar(mapper2.offset(nextChar2) - (s2 + s2 + s2 + i2));
                        i2++;
                    }
                    // The value is appended the same way, so a null value also appears as "null".
                    StringBuilder append2 = append.append(new String(iArr2, 0, i2)).append(value);
                    short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd3e0);
                    short s4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9121);
                    int[] iArr3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int i3 = 0;
                    while (cursor3.hasNext()) {
                        int nextChar3 = cursor3.nextChar();
                        CharMapper mapper3 = CharMapper.select(nextChar3);
                        iArr3[i3] = mapper3.mapChar(mapper3.offset(nextChar3) - (s3 + i3) + s4);
                        i3++;
                    }
                    result = append2.append(new String(iArr3, 0, i3)).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public boolean equals(Object other) {
        // The public methods pass their own ids to dispatch and unbox the result, so equals and
        // hashCode keep the usual contract through the cases above.
        return (Boolean) dispatch(1648600, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(2131670);
    }

    @Override
    public String toString() {
        return (String) dispatch(1024211);
    }
}
