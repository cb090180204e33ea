/*
 * Wraps one ValueHolder40 and routes equals, hashCode and toString through dispatchValue, which
 * boxes the result of the case chosen by the reduced id. Equality and hash depend only on the held
 * key, so holders with equal keys behave as the same element in hash-based collections.
 */
package app.ui;

public final class KeyHolder {

    public final ValueHolder40 key;

    public KeyHolder(ValueHolder40 nonEmptyKey) {
        this.key = nonEmptyKey;
    }

    @Override
    public boolean equals(Object other) {
        // The result is unboxed, so the id must reach the equality case; a null from the default
        // branch would throw NullPointerException on unboxing.
        return (Boolean) dispatchValue(1626754, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchValue(1192292);
    }

    @Override
    public String toString() {
        return (String) dispatchValue(1024211);
    }

    public Object dispatch(int i,
                        Object... args) {
        return dispatchValue(i, args);
    }

    private Object dispatchValue(int methodId, Object... args) {
        // Despite its name, this holds whichever case's result is returned: the key, an Integer
        // hash, a String or a Boolean.
        Object hashCode;
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                hashCode = this.key;
                break;
            case 12608:
                Object obj = this.key;
                // A null key hashes to 0, consistent with Objects.equals treating two null keys as
                // equal.
                hashCode = obj != null ? obj.hashCode() : 0;
                break;
            case 19295:
                Object obj2 = this.key;
                short key = (short) (KeySeed.nextKey() ^ 0x262f);
                int[] data = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int dataIndex = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    data[dataIndex] = charMapper.mapChar((key ^ dataIndex) + charMapper.offset(ch));
                    ++dataIndex;
                }
                String decodedKey = new String(data, 0, dataIndex);
                // The text is a decoded prefix, then the key, with StringBuilder printing a null
                // key as null, then a decoded suffix.
                hashCode = new StringBuilder().append(decodedKey).append(obj2)
                        .append(ProgressCallback4.decodeText("", (short) (Keys.nextInt() ^ 0x2ba4))).toString();
                break;
            case 10150:
                // The same instance is equal at once; another KeyHolder is equal when
                // Objects.equals holds for the two keys, and any other object, including null,
                // gives false.
                boolean z = true;
                Object obj3 = args[0];
                if (this != obj3) {
                    if (obj3 instanceof KeyHolder) {
                        KeyHolder keyHolder = (KeyHolder) obj3;
                        if (!java.util.Objects.equals(this.key, keyHolder.key)) {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                }
                hashCode = z;
                break;
            default:
                return null;
        }
        return hashCode;
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int key() {
        // Each of these four methods returns the same XOR of two constants and reads no state.
        return 0xc2241a58 ^ 21846;
    }

    public static int current() {
        return 0xc2241a58 ^ 21846;
    }

    public static int value() {
        return 0xc2241a58 ^ 21846;
    }

    public static int keyInt() {
        return 0xc2241a58 ^ 21846;
    }
}
