/*
 * Immutable pair of nullable strings with value semantics. equals, hashCode and toString all route
 * through dispatchValue, which also returns each field by selector. Equality compares both fields
 * with Objects.equals, so pairs with nulls in the same positions are equal. The hash is 31 times
 * the first field's hash plus the second's, which keeps it consistent with that equality.
 */
package app.ui;

public final class NamePair7 {

    public final String first;

    public final String second;

    public NamePair7(String first, String second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Default-argument form: bit 1 of mask nulls first and bit 2 nulls second; for example mask 3
     * gives (null, null), and mask 2 keeps first and drops second.
     */
    public NamePair7(String first, String second, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? null : first, (mask & 2) != 0 ? null : second);
    }

    private Object dispatchValue(int i, Object... args) {
        Object result;
        // The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(); unknown
        // remainders yield null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.second;
                break;
            case 2:
                result = this.first;
                break;
            case 10150: {
                // The same instance is equal at once; any object that is not a NamePair7,
                // including null, is unequal.
                boolean equal = true;
                Object other = args[0];
                if (this != other) {
                    if (other instanceof NamePair7) {
                        NamePair7 pair = (NamePair7) other;
                        if (!java.util.Objects.equals(this.first, pair.first) || !java.util.Objects.equals(this.second, pair.second)) {
                            equal = false;
                        }
                    } else {
                        equal = false;
                    }
                }
                result = Boolean.valueOf(equal);
                break;
            }
            case 12608:
                // Null fields hash as 0; for example first "a" (hash 97) with second null gives 97
                // * 31 + 0 = 3007.
                result = Integer.valueOf(((this.first == null ? 0 : this.first.hashCode()) * 31) + (this.second != null ? this.second.hashCode() : 0));
                break;
            // Text is assembled as prefix, first, separator, second, suffix, each literal built by
            // its own per-character loop with its own key source; a null field appears as "null"
            // because StringBuilder appends it that way.
            case 19295: {
                String firstValue = this.first;
                String secondValue = this.second;
                StringBuilder builder = new StringBuilder();
                short prefixKey = (short) (RuntimeKeys.getCachedHash() ^ 0x702e);
                int[] prefixCodes = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    prefixCodes[prefixLength] = codec.encode(codec.decode(ch) - (prefixKey ^ prefixLength));
                    prefixLength++;
                }
                StringBuilder withFirst = builder.append(new String(prefixCodes, 0, prefixLength)).append(firstValue);
                short separatorKey = (short) (KeyMixer.secureNextInt() ^ 0x71a3);
                short separatorStep = (short) (KeyMixer.secureNextInt() ^ 0x5183);
                int[] separatorCodes = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorLength = 0;
                while (separatorCursor.hasNext()) {
                    int ch = separatorCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    separatorCodes[separatorLength] = codec.encode((separatorLength * separatorStep ^ separatorKey) + codec.decode(ch));
                    separatorLength++;
                }
                StringBuilder withSecond = withFirst.append(new String(separatorCodes, 0, separatorLength)).append(secondValue);
                short suffixKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd77b);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    suffixCodes[suffixLength] = codec.encode(codec.decode(ch) - (suffixKey + suffixLength));
                    suffixLength++;
                }
                result = withSecond.append(new String(suffixCodes, 0, suffixLength)).toString();
                break;
            }
            default:
                result = null;
                break;
        }
        return result;
    }

    public Object invoke(int i, Object... args) {
        return dispatchValue(i, args);
    }

    @Override
    public boolean equals(Object obj) {
        // obj, possibly null, is the single argument the comparison case reads, and its Boolean
        // result is unboxed here.
        return ((Boolean) dispatchValue(1583062, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchValue(56300, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchValue(565445, new Object[0]);
    }
}
