/*
 * Wraps one immutable boolean and sends equality, hashing and string formatting through a single
 * integer-selected switch in invoke. The Object overrides call it with fixed op codes and cast the
 * result to the type they need.
 */
package app.ui;

public final class BooleanHolder7 implements ReportMarker {
    public final boolean value;

    public BooleanHolder7(boolean value) {
        this.value = value;
    }

    public Object invoke(int op, Object... args) {
        // The branch is picked by the remainder of op against a divisor computed on each call, so
        // an op code reaches a case only when that remainder equals the label; any other remainder
        // returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return value;
            case 10150: {
                Object other = args[0];
                // The identity check answers quickly, and instanceof also rejects null, so
                // comparing with null gives false.
                if (this == other) return true;
                if (!(other instanceof BooleanHolder7)) return false;
                BooleanHolder7 o = (BooleanHolder7) other;
                return value == o.value;
            }
            case 12608:
                return value ? 1 : 0;
            case 19295: {
                StringBuilder sb = new StringBuilder();
                // decodes the obfuscated prefix
                short base = (short) (Keys.nextInt() ^ 0x50e8);
                short offset = (short) (Keys.nextInt() ^ 0x427f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasMore()) {
                    int cp = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(cp);
                    // Each code point is shifted by base plus offset plus its position, so equal
                    // input characters can map to different outputs.
                    codes[count] = codec.encode(base + count + codec.decode(cp) + offset);
                    count++;
                }
                sb.append(new String(codes, 0, count));
                sb.append(value);
                sb.append(')');
                return sb.toString();
            }
            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) invoke(1735984, other);
    }

    @Override
    public int hashCode() {
        return (Integer) invoke(1170446);
    }

    @Override
    public String toString() {
        return (String) invoke(521753);
    }
}
