/*
 * Holds a mutable label and duration and renders them as label, separator and duration in that
 * order. toString reaches buildLabel through a fixed opcode. The separator is built on each call
 * from a three-character source string.
 */
package app.ui;

public final class TimedLabel {
    public long duration;
    public String label;

    public TimedLabel(String label, long duration) {
        this.label = label;
        this.duration = duration;
    }

    private Object buildLabel(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19295: {
                // A null label is appended as the text "null" by StringBuilder.
                StringBuilder builder = new StringBuilder().append(label);
                // Decode the separator between label and duration.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x1a44);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x7699);
                int[] codes = new int["!-#".length()];
                CodePointReader reader = new CodePointReader("!-#");
                int count = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Each source code point is lowered by key plus its index and then by offset,
                    // so the three characters get different shifts.
                    codes[count] = codec.fromCode(codec.toCode(ch) - (key + count) - offset);
                    count++;
                }
                // The duration is appended as its decimal long value.
                return builder.append(new String(codes, 0, count)).append(duration).toString();
            }
            default:
                return null;
        }
    }

    @Override
    public final String toString() {
        return (String) buildLabel(718367);
    }

    /**
     * Public route to buildLabel with any opcode; a remainder other than the separator case
     * returns null.
     */
    public Object invoke(int op, Object... args) {
        return buildLabel(op, args);
    }
}
