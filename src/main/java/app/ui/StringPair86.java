/*
 * Immutable holder for two nullable strings whose equals, hashCode and toString all run through
 * one coded handler. Equality compares both strings with null-aware checks. The hash combines them
 * with a factor of 31. The text form wraps both values in separators rebuilt at run time. A mask
 * constructor lets either string be left out and set to null.
 */
package app.ui;

public final class StringPair86 {
    private Object dispatchPair(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Case 1 returns second and case 2 returns first.
            case 1: {
                return second;
            }
            case 2: {
                return first;
            }
            case 10150: {
                Object obj = objArr[0];
                // Identity short-circuits to true. A null argument or one that is not a
                // StringPair86 gives false.
                if (this == obj) {
                    return Boolean.valueOf(true);
                }
                if (!(obj instanceof StringPair86)) {
                    return Boolean.valueOf(false);
                }
                StringPair86 other = (StringPair86) obj;
                if (!SessionConfig23.objectsEqual(first, other.first)) {
                    return Boolean.valueOf(false);
                }
                if (!SessionConfig23.objectsEqual(second, other.second)) {
                    return Boolean.valueOf(false);
                }
                return Boolean.valueOf(true);
            }
            case 12608: {
                String str = first;
                int num;
                if (str != null) {
                    num = str.hashCode();
                } else {
                    num = 0;
                }
                // A null in either slot counts as 0. For example, first null and second "a" gives
                // 0 * 31 + 97 = 97.
                int i2 = num * 31;
                str = second;
                if (str != null) {
                    num = str.hashCode();
                } else {
                    num = 0;
                }
                return Integer.valueOf(i2 + num);
            }
            case 19295: {
                String str2 = first;
                String str3 = second;
                StringBuilder sb = new StringBuilder();
                short s = (short) (PadSource.seed() ^ 0x31e4);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.forChar(c);
                    // Each character is shifted back by the seed plus its position.
                    decoded[index] = codec.fromCode(codec.toCode(c) - (s + index));
                    index++;
                }
                // The result is prefix, first, separator, second, suffix. StringBuilder appends a
                // null string as the text null.
                return sb.append(new String(decoded, 0, index)).append(str2)
                        .append(StringDecoder22.decodeString("", (short) (PadSource.seed() ^ 0x5e5)))
                        .append(str3).append(CharShiftDecoder.decode("", (short) (PadSource.seed() ^ 0x5e56))).toString();
            }
        }
        return null;
    }

    public StringPair86(String str, String str2, int i, DefaultArgsMarker defaultArgsMarker) {
        // Bit 1 of i drops str and bit 2 drops str2, replacing each with null. For example, i = 3
        // gives a pair of two nulls.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchPair(i, objArr);
    }

    public StringPair86(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    public final String first;
    public final String second;

    @Override
    public String toString() {
        // Each override passes a fixed code, which the KeyMixer-derived divisor reduces to pick
        // the case.
        return (String) dispatchPair(1002365);
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchPair(1563674)).intValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchPair(818452, obj)).booleanValue();
    }
}
