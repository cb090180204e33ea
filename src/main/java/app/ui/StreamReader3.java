/*
 * Reads lines from a BinaryReader against a running budget, and collects a header block into a
 * HeaderMap until an empty line ends it. The single-line case passes the remaining budget to the
 * source and subtracts the returned line's length. The block case calls back into dispatch for
 * each line and expects a String every time.
 */
package app.ui;

public final class StreamReader3 {
    public static final ConfigDefaults7 Companion = new ConfigDefaults7(null);
    public final BinaryReader source;
    public long remaining;

    public StreamReader3(BinaryReader source) {
        short key = (short) (KeySeed.value() ^ 0xfffffe58);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + index));
            index++;
        }
        // Rejects a null source before any field is set.
        Preconditions3.checkNotNull(source, new String(codes, 0, index));
        this.source = source;
        // The budget starts at 262144 (256 × 1024) and only ever shrinks as lines are read.
        this.remaining = 262144L;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {


            case 2: { // read one line
                String result = (String) source.dispatch(1549545, remaining);
                // Example: a 20-character line takes the budget from 262144 to 262124.
                remaining -= (long) result.length();
                return result;
            }

            case 1: { // read lines until an empty one
                HeaderMap builder = new HeaderMap();
                while (true) {
                    CharSequence line = (String) dispatch(1878758);
                    // An empty line ends the block and is not appended; a null line would throw
                    // here.
                    if (line.length() == 0) {
                        break;
                    }
                    HeaderMap appended = (HeaderMap) builder.dispatch(87388, line);
                }
                return (Headers) builder.dispatch(1878763);
            }

        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

}
