/*
 * Immutable pair of two nullable strings with value equality. equals, hashCode and toString all
 * route through one selector. Equality compares both fields null-safely through
 * SessionConfig23.objectsEqual, the hash combines both fields, and the text joins fixed pieces
 * with both fields.
 */
package app.ui;

public final class StringPair14 {
    public final String first;
    public final String second;

    public StringPair14(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    // Applies the default value for each argument whose bit is set in the mask
    public StringPair14(String str, String str2, int mask, DefaultArgsMarker marker) {
        // Worked example: mask 3 gives a pair of two nulls, mask 1 keeps only the second string,
        // and mask 0 keeps both.
        this((mask & 1) != 0 ? null : str, (mask & 2) != 0 ? null : str2);
    }

    private Object handleMember(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150: {
                Object other = objArr[0];
                boolean z = true;
                // The same reference is equal at once, and a non-StringPair14 is unequal.
                // Otherwise the first fields are compared, and the second fields only if the first
                // match.
                if (this != other) {
                    if (!(other instanceof StringPair14)) {
                        z = false;
                    } else {
                        StringPair14 stringPair14 = (StringPair14) other;
                        if (!SessionConfig23.objectsEqual(this.first, stringPair14.first)) {
                            z = false;
                        } else if (!SessionConfig23.objectsEqual(this.second, stringPair14.second)) {
                            z = false;
                        }
                    }
                }
                obj = z;
                break;
            }
            case 12608: {
                String str = this.first;
                // Uses the 31-multiplier combination with null counted as 0. For example, first
                // "a" (hash 97) and second null gives 97 * 31 + 0 = 3007.
                int firstHash = (str == null ? 0 : str.hashCode()) * 31;
                String str2 = this.second;
                obj = firstHash + (str2 != null ? str2.hashCode() : 0);
                break;
            }
            case 19295: {
                String str = this.first;
                String str2 = this.second;
                StringBuilder builder = new StringBuilder();
                short s = (short) (MaskSeed.value() ^ 0xffff855c);
                short s2 = (short) (MaskSeed.value() ^ 0xffff8d10);
                int[] codePoints = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    codePoints[index] = codec.fromOffset(s + index + codec.toOffset(codePoint) - s2);
                    index++;
                }
                // The text is built in this order: the loop-built prefix, the first field, a
                // separator, the second field, then a closing piece. A null field appends as the
                // word null.
                obj = builder.append(new String(codePoints, 0, index)).append(str)
                        .append(StringDecoder23.decode("", (short) (ShiftSeed.value() ^ 0x6b5f))).append(str2)
                        .append(HeaderClickListener6.decodeString("\n", (short) (RuntimeKeys.getCachedHash() ^ 0x5c5c))).toString();
                break;
            }
            default:
                return null;
        }
        return obj;
    }

    @Override
    public String toString() {
        return (String) handleMember(1963589);
    }

    @Override
    public int hashCode() {
        return (Integer) handleMember(449528);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) handleMember(2085520, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleMember(i, objArr);
    }
}
