/*
 * Holds an immutable pair of non-null ColorScheme13 values, start and end, with value-based
 * equality. The constructor null-checks both before assigning them. equals, hashCode and toString
 * each call handlePair with their own code, and further cases return each component.
 */
package app.ui;

public final class EndpointPair2 {

    public final ColorScheme13 start;
    public final ColorScheme13 end;

    public EndpointPair2(ColorScheme13 start, ColorScheme13 end) {
        // checkParameter is given the argument and a message string built by a decode helper.
        NullCheck.checkParameter(start, LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffb327)));
        NullCheck.checkParameter(end, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffe4fc),
                (short) (RandomSource4.nextInt() ^ 0xffff9bd2)));
        this.start = start;
        this.end = end;
    }

    public Object dispatch(int code, Object... args) {
        return handlePair(code, args);
    }

    private Object handlePair(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.start;
            case 2:
                return this.end;
            case 10150:
                Object option = (Object) args[0];
                // Equality checks identity first, then type, then compares both components with
                // Objects.equals.
                if (this == option) {
                    return true;
                }
                if (!(option instanceof EndpointPair2)) {
                    return false;
                }
                EndpointPair2 other = (EndpointPair2) option;
                if (!java.util.Objects.equals(this.start, other.start)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.end, other.end)) {
                    return false;
                }
                return true;
            case 12608:
                // Uses the usual 31-multiplier combination. For example, start hash 2 and end hash
                // 5 give 2*31+5 = 67. Both fields are used, which keeps the hash consistent with
                // equals.
                return (this.start.hashCode() * 31) + this.end.hashCode();
            case 19295:
                // The output joins a decoded prefix, start, a decoded separator, end, and a suffix
                // built by the loop below.
                StringBuilder builder = new StringBuilder();
                builder.append(ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x72f9)));
                builder.append(this.start);
                builder.append(ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffbbce)));
                builder.append(this.end);
                short suffixShift = (short) (KeyMixer.secureNextInt() ^ 0xcd7);
                short suffixStep = (short) (KeyMixer.secureNextInt() ^ 0x344);
                int[] suffixCodes = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int suffixLength = 0;
                while (suffixReader.hasMore()) {
                    int codePoint = suffixReader.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Each code point is shifted by (index*step ^ shift) in its mapper's value
                    // space and then mapped back.
                    suffixCodes[suffixLength] = mapper.fromValue((suffixLength * suffixStep ^ suffixShift) + mapper.toValue(codePoint));
                    suffixLength++;
                }
                builder.append(new String(suffixCodes, 0, suffixLength));
                return builder.toString();
            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) handlePair(1495678, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handlePair(558758);
    }

    @Override
    public String toString() {
        return (String) handlePair(1810667);
    }
}
