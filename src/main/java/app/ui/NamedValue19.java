/*
 * Pairs a string key with a QueryParams3 value and compares by content. equals, hashCode and
 * toString each call dispatchObject with their own code, and the reduced code selects the branch.
 * Either field may be null, and every branch handles null.
 */
package app.ui;

public final class NamedValue19 {
    public final String key;
    public final QueryParams3 value;

    public NamedValue19(String key,
            QueryParams3 remainder) {
        this.key = key;
        this.value = remainder;
    }

    // The operation code selects the accessor, equals, hashCode or toString
    private Object dispatchObject(int a, Object... p1) {
        Object result;
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.value;
                break;
            case 10150: {
                Object other = p1[0];
                boolean same = true;
                // Identity returns true at once. Otherwise the other object must be a NamedValue19
                // whose key and value both match under Objects.equals, which treats two nulls as
                // equal.
                if (this != other) {
                    if (!(other instanceof NamedValue19)) {
                        same = false;
                    } else {
                        NamedValue19 that = (NamedValue19) other;
                        if (!java.util.Objects.equals(this.key, that.key)) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.value, that.value)) {
                            same = false;
                        }
                    }
                }
                result = same;
                break;
            }
            case 12608: {
                String k = this.key;
                // Uses the usual 31-multiplier scheme and counts null as 0. For a key hash of 5
                // and a value hash of 7 the result is 5 * 31 + 7 = 162.
                int keyHash = (k == null ? 0 : k.hashCode()) * 31;
                QueryParams3 v = this.value;
                result = keyHash + (v != null ? v.hashCode() : 0);
                break;
            }
            case 19295: {
                String k = this.key;
                QueryParams3 v = this.value;
                // The text is built as decoded prefix, key, decoded separator, value, decoded
                // suffix. StringBuilder.append writes a null key or value as the word null.
                StringBuilder builder = new StringBuilder();
                short key1 = (short) (MersenneRandom.nextInt() ^ 0x520f);
                int[] decoded1 = new int["".length()];
                CharCursor iterated1 = new CharCursor("");
                int offset1 = 0;
                while (iterated1.hasNext()) {
                    int codePoint1 = iterated1.nextChar();
                    CharMapper mapper1 = CharMapper.select(codePoint1);
                    decoded1[offset1] = mapper1.mapChar(mapper1.offset(codePoint1) - (key1 + key1 + offset1));
                    offset1++;
                }
                StringBuilder builder1 = builder.append(new String(decoded1, 0, offset1)).append(k);
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffefe6);
                short key3 = (short) (RandomSource.cachedInt() ^ 0xfffff4c5);
                int[] decoded2 = new int["".length()];
                CharCursor iterated2 = new CharCursor("");
                int offset2 = 0;
                while (iterated2.hasNext()) {
                    int codePoint2 = iterated2.nextChar();
                    CharMapper mapper2 = CharMapper.select(codePoint2);
                    int shift = mapper2.offset(codePoint2);
                    short[] table = DecodeTable.table;
                    // This loop also mixes in an entry of DecodeTable.table chosen by position,
                    // wrapping around with the modulo of the table length.
                    decoded2[offset2] = mapper2.mapChar((table[offset2 % table.length] ^ key2 + key2 + offset2 * key3) + shift);
                    offset2++;
                }
                result = builder1.append(new String(decoded2, 0, offset2)).append(v)
                        .append(StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc9d7),
                                (short) (RandomSource4.nextInt() ^ 0xfffff357)))
                        .toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int a, Object... p8) {
        return dispatchObject(a, p8);
    }

    @Override
    public boolean equals(Object p8) {
        // equals and hashCode read the same two fields, so equal pairs always produce equal
        // hashes.
        return ((Boolean) dispatchObject(184918, p8)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchObject(1519982)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchObject(893135);
    }
}
