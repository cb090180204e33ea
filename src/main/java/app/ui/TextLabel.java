/*
 * Wraps one nullable string with value-style equals, hashCode and toString. Each public method
 * forwards to handleRequest with its own id, and the case is chosen by the id's remainder against
 * a key from KeyMixer.secureNextInt(). Unmatched ids return null.
 */
package app.ui;

public final class TextLabel {
    public final String value;

    public TextLabel(String str) {
        this.value = str;
    }

    // Bit 0 of the mask selects the default (null) value.
    public TextLabel(String str, int mask, EmptyStub4 emptyStub4) {
        // For example, mask 1 or 3 stores null, while mask 0 or 2 stores str.
        this((mask & 1) != 0 ? null : str);
    }

    private Object handleRequest(int callBackId, Object... args) {
        switch (callBackId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.value;
            case 10150: {
                Object obj = args[0];
                if (this == obj) {
                    // Identity short-circuits; any non-TextLabel, including null, is unequal.
                    return true;
                }
                if (!(obj instanceof TextLabel)) {
                    return false;
                }
                return Equality.areEqual(this.value, ((TextLabel) obj).value);
            }
            case 12608: {
                String str = this.value;
                // A null value hashes to 0; any other value hashes to the string's own hash.
                return str == null ? 0 : str.hashCode();
            }
            case 19295: {
                String str = this.value;
                // The text is a decoded prefix, the value and a built suffix; a null value is
                // appended as the text null.
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder.decode("",
                        (short) (KeyPad.get() ^ 0xffffc22f))).append(str);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x49b);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharShifter shifter = CharShifter.of(c);
                    // The suffix subtracts three times the key plus the position from each code.
                    codes[n] = shifter.charFor(shifter.codeOf(c) - (key + key + key + n));
                    n++;
                }
                return builder.append(new String(codes, 0, n)).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int callBackId, Object... args) {
        return handleRequest(callBackId, args);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) handleRequest(2107366, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) handleRequest(1891364);
    }

    @Override
    public String toString() {
        return (String) handleRequest(609137);
    }
}
