/*
 * Immutable wrapper around one nullable string with value-based equality. equals, hashCode and
 * toString all go through one coded dispatcher. Two instances are equal when their strings are
 * equal or both null, and the hash is the string's hash or 0 for null. toString puts the value
 * between two generated pieces of text.
 */
package app.ui;

public final class TextValue13 {
    public final String value;

    public TextValue13(String str) {
        this.value = str;
    }

    public TextValue13(String str, int mask, ConstructorMarker marker) {
        // Default-argument constructor: bit 0 of mask set means the string was omitted, so the
        // value becomes null; mask 1 gives null, while mask 0 keeps str.
        this((mask & 1) != 0 ? null : str);
    }

    // Selects the operation by its code.
    private Object _value(int i, Object... objArr) {
        Object valueOf;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Case 1 exposes the raw value to callers of dispatch.
                valueOf = this.value;
                break;
            case 10150: {
                Object obj = objArr[0];
                boolean z = true;
                // Identity short-circuits to true; any object that is not a TextValue13, null
                // included, compares unequal.
                if (this != obj) {
                    if (!(obj instanceof TextValue13)) {
                        z = false;
                    } else {
                        TextValue13 other = (TextValue13) obj;
                        if (!java.util.Objects.equals(this.value, other.value)) {
                            z = false;
                        }
                    }
                }
                valueOf = z;
                break;
            }
            case 12608: {
                String str = this.value;
                // Null maps to hash 0, which agrees with equals treating two null values as equal.
                valueOf = str == null ? 0 : str.hashCode();
                break;
            }
            case 19295: {
                String str = this.value;
                StringBuilder builder = new StringBuilder();
                short key = (short) (SeedTable.initCount() ^ 0xffffbdad);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[n] = mapper.mapChar(key + key + key + n + mapper.offset(ch));
                    n++;
                }
                // The value is appended as it is, so a null value prints as the text null.
                StringBuilder s1 = builder.append(new String(codes, 0, n)).append(str);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc84a);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[n2] = mapper.mapChar(mapper.offset(ch) - (key2 + key2 + key2 + n2));
                    n2++;
                }
                valueOf = s1.append(new String(codes2, 0, n2)).toString();
                break;
            }
            default:
                return null;
        }
        return valueOf;
    }

    public Object dispatch(int i, Object... obj) {
        return _value(i, obj);
    }

    @Override
    public boolean equals(Object obj) {
        // Each override passes its own code and then unboxes or casts the result, so the case it
        // reaches must return the matching type.
        return (Boolean) _value(1451986, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) _value(1279676);
    }

    @Override
    public String toString() {
        return (String) _value(2072819);
    }
}
