/*
 * Wraps one string with value-based equality. The constructor passes the value through
 * Preconditions3.checkNotNull with a message built at run time. equals, hashCode and toString go
 * through handle, which compares the wrapped value, hashes it, or places it between two strings
 * decoded at call time.
 */
package app.ui;

public final class Token2 {
    public final String value;

    public Token2(String value) {
        // Each decoded value of the check message is lowered by key XOR its position.
        short key = (short) (SeedSource.value() ^ 0x412f);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[length] = codec.encode(codec.decode(codePoint) - (key ^ length));
            length++;
        }
        Preconditions3.checkNotNull(value, new String(codes, 0, length));
        this.value = value;
    }

    private Object handle(int code, Object... args) {
        Object result;
        // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the
        // remainder picks the case.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Returns the wrapped string itself.
                result = value;
                break;
            case 10150:
                {
                    Object other = (Object) args[0];
                    boolean equal = true;
                    // The same reference is equal at once. Otherwise the other object must be a
                    // Token2 with an equal value, so null or any other type gives false.
                    if (this != other) {
                        if (!(other instanceof Token2)) {
                            equal = false;
                        } else {
                            Token2 t = (Token2) other;
                            if (!java.util.Objects.equals(value, t.value)) {
                                equal = false;
                            }
                        }
                    }
                    result = equal;
                    break;
                }
            case 12608:
                // Hashes only value, in line with the equality check, so equal tokens hash alike.
                // A token wrapping "a" hashes as "a" does.
                result = value.hashCode();
                break;
            case 19295:
                {
                    String text = value;
                    // The text is the wrapped value between a prefix and a suffix, each decoded at
                    // call time with keys from PadSource and SeedSource.
                    result = StringDecoder9.decodeString("", (short) (PadSource.value() ^ 0xffffce29),
                            (short) (PadSource.value() ^ 0xffff86b5)) + text + VideoRecordTask.decodeString("", (short) (SeedSource.value() ^ 0x2df7));
                    break;
                }
            default:
                // A remainder with no case returns null.
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /**
     * equals, hashCode and toString each forward to handle with a fixed code and cast the result.
     */
    @Override
    public boolean equals(Object o) {
        return (Boolean) handle(687376, o);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(733526);
    }

    @Override
    public String toString() {
        return (String) handle(1701437);
    }
}
