/*
 * Holds a validity flag and optional start and end strings as an immutable value with field-based
 * equality. equals, hashCode and toString delegate to one private switch with fixed opcodes, and
 * the public dispatch exposes the same switch. Unmatched remainders return null.
 */
package app.ui;

public final class ValidationResult {

    public final boolean valid;
    public final String startIso;
    public final String endIso;

    public ValidationResult(boolean valid, String startIso, String endIso) {
        this.valid = valid;
        this.startIso = startIso;
        this.endIso = endIso;
    }

    // Each bit of mask replaces the matching parameter with its default value
    public ValidationResult(boolean valid, String startIso, String endIso, int mask, ConstructorMarker marker) {
        // For example, mask 5 (binary 101) resets valid to false and endIso to null but keeps
        // startIso.
        this((mask & 1) != 0 ? false : valid, (mask & 2) != 0 ? null : startIso, (mask & 4) != 0 ? null : endIso);
    }

    private Object dispatchCore(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The two lowest cases return startIso and valid, for callers that read fields through
            // dispatch.
            case 1:
                return startIso;
            case 2:
                return valid;
            case 10150: {
                Object other = (Object) args[0];
                // The same reference gives true and a different type gives false. Otherwise valid
                // is compared first, then both strings, with null counted as equal to null.
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ValidationResult)) {
                    return false;
                }
                ValidationResult that = (ValidationResult) other;
                if (valid != that.valid) {
                    return false;
                }
                if (!java.util.Objects.equals(startIso, that.startIso)) {
                    return false;
                }
                return java.util.Objects.equals(endIso, that.endIso);
            }
            case 12608: {
                // Boolean.hashCode gives 1231 or 1237. Each string's hash is added after
                // multiplying the running result by 31, and a null string adds 0. With valid true
                // and both strings null, the hash is 1231 * 961 = 1182991.
                int result = Boolean.hashCode(valid);
                result = result * 31 + (startIso == null ? 0 : startIso.hashCode());
                result = result * 31 + (endIso == null ? 0 : endIso.hashCode());
                return result;
            }
            case 19295: {
                boolean validLocal = valid;
                String startLocal = startIso;
                String endLocal = endIso;
                // Labels decoded from key-derived values separate the three fields, and one more
                // string built by the loop below is appended after endIso.
                StringBuilder builder = new StringBuilder()
                        .append(TextDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6607))).append(validLocal)
                        .append(LabelDecoder.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa109))).append(startLocal)
                        .append(ChatIntentHandler.decodeString("", (short) (Keys.nextInt() ^ 0x7354))).append(endLocal);
                short shift = (short) (IntSource.nextInt() ^ 0x7fd7);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // Each character is moved by twice shift plus its index before being mapped
                    // back.
                    chars[index] = mapper.mapChar(shift + shift + index + mapper.offset(c));
                    index++;
                }
                return builder.append(new String(chars, 0, index)).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchCore(op, args);
    }

    @Override
    public boolean equals(Object other) {
        return (boolean) dispatchCore(665530, other);
    }

    @Override
    public int hashCode() {
        return (int) dispatchCore(1148600);
    }

    @Override
    public String toString() {
        return (String) dispatchCore(958673);
    }
}
