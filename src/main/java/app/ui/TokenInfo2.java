/*
 * Immutable value made of a label, an enabled flag, a key and a value, with equals, hashCode and
 * toString over all four fields. These methods and dispatch all go through evaluate. evaluate
 * picks its operation from the argument modulo a runtime-derived value and can also return each
 * field on its own. flagOf wraps a boolean in a BooleanHolder5 through the static createFlag.
 */
package app.ui;

public final class TokenInfo2 {
    public final String label;
    public final boolean enabled;
    public final String key;
    public final String value;

    public TokenInfo2(String str, boolean z, String str2, String str3) {
        this.label = str;
        this.enabled = z;
        this.key = str2;
        this.value = str3;
    }

    public static BooleanHolder5 flagOf(boolean z) {
        // Returns createFlag's result cast to BooleanHolder5; a selector that misses the wrapping
        // case yields null.
        return (BooleanHolder5) createFlag(1179691, Boolean.valueOf(z));
    }

    private Object evaluate(int arg, Object... objArr) {
        // Selectors that match no case return null.
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.value;
            case 2:
                return this.label;
            case 3:
                return this.key;
            case 4:
                return Boolean.valueOf(this.enabled);
            case 10150: {
                Object other = objArr[0];
                boolean z = true;
                // The same instance is equal at once. Otherwise the other object must be a
                // TokenInfo2 whose fields match in the order label, enabled, key, value.
                // Objects.equals counts two nulls as equal.
                if (this != other) {
                    if (other instanceof TokenInfo2) {
                        TokenInfo2 tokenInfo2 = (TokenInfo2) other;
                        if (!java.util.Objects.equals(this.label, tokenInfo2.label)) {
                            z = false;
                        } else if (this.enabled != tokenInfo2.enabled) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.key, tokenInfo2.key)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.value, tokenInfo2.value)) {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                }
                return Boolean.valueOf(z);
            }
            case 12608:
                // Fields are combined with multiplier 31, with null counting as 0, over the same
                // fields that equals compares. With all fields null and enabled false the result
                // is 1237 * 31 * 31 = 1188757.
                return (((((this.label == null ? 0 : this.label.hashCode()) * 31) + Boolean.hashCode(this.enabled)) * 31) + (this.key == null ? 0 : this.key.hashCode())) * 31 + (this.value == null ? 0 : this.value.hashCode());
            case 19295: {
                // The text is an opening piece, label, separator, enabled, separator, key,
                // separator, value and a closing piece. StringBuilder prints null fields as null.
                StringBuilder append = new StringBuilder().append(PairedStringDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x3c0d), (short) (KeyProvider3.intSeed() ^ 0xe79))).append(this.label);
                short base = (short) (Keys.nextInt() ^ 0xe78);
                short step = (short) (Keys.nextInt() ^ 0x7e74);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharCodec codec = CharCodec.of(nextChar);
                    iArr[i] = codec.fromCode(codec.toCode(nextChar) - (i * step ^ base));
                    i++;
                }
                StringBuilder append2 = append.append(new String(iArr, 0, i)).append(this.enabled)
                        .append(StringDecoder3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffffc6c), (short) (RandomSource.cachedInt() ^ 0xffffd85f))).append(this.key)
                        .append(MixedStringDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6fbd), (short) (KeyMixer.secureNextInt() ^ 0x715c))).append(this.value);
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffff80b9);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int nextChar = cursor2.nextChar();
                    CharCodec codec = CharCodec.of(nextChar);
                    int code = codec.toCode(nextChar);
                    short[] sArr = KeyTable2.table;
                    // For the closing piece, each code is reduced by a KeyTable2 entry, reused
                    // cyclically, XORed with the seed plus the index.
                    iArr2[i2] = codec.fromCode(code - (sArr[i2 % sArr.length] ^ cachedInt + i2));
                    i2++;
                }
                return append2.append(new String(iArr2, 0, i2)).toString();
            }
            default:
                return null;
        }
    }

    public static Object createFlag(int arg, Object... objArr) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                // The Boolean argument is unboxed into the new holder.
                return new BooleanHolder5(((Boolean) objArr[0]).booleanValue());
            default:
                return null;
        }
    }

    public Object dispatch(int arg, Object... objArr) {
        return evaluate(arg, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // equals, hashCode and toString each unbox or cast the result of a single evaluate call.
        return ((Boolean) evaluate(97534, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) evaluate(1170446, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) evaluate(783905, new Object[0]);
    }
}
