/*
 * Holds a text converted to one char per ISO-8859-1 byte, together with a position, a tail offset,
 * an output buffer and a mark, and exposes them through the op switch. Cases 1 to 9 read state and
 * cases 10 to 15 set or clear it. Case 17 reuses the cached SizeSpec2 when it covers a required
 * value and otherwise asks SizeSpec2.findBest for a new one. Cases 18 and 19 append to the output.
 */
package app.ui;

import java.nio.charset.StandardCharsets;

public final class InputReader {
    public int position;
    public int tailOffset;
    public SizeSpec2 sizeSpec;
    public final String input;
    public TextGlyphs glyphs;
    public final StringBuilder output;
    public int mark;

    public InputReader(String text) {
        // getBytes replaces any character ISO-8859-1 cannot encode with '?', so each byte lines up
        // with one char of the text.
        byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
        StringBuilder builder = new StringBuilder(bytes.length);
        int length = bytes.length;
        for (int i = 0; i < length; i++) {
            // Masking with 0xff turns the signed byte into 0 to 255; for example, byte -23 becomes
            // char 233.
            char c = (char) (bytes[i] & 0xff);
            // a '?' that was not in the text marks a character outside ISO-8859-1
            if (c == '?' && text.charAt(i) != '?') {
                // The constructor throws at the first such character, so no reader is built from
                // text it cannot represent.
                throw new IllegalArgumentException(TextPayload.decodeText("",
                        (short) (RandomSource.cachedInt() ^ 0xffffcc89), (short) (RandomSource.cachedInt() ^ 0xffffae2d)));
            }
            builder.append(c);
        }

        this.input = builder.toString();
        this.glyphs = TextGlyphs.DEFAULT;
        this.output = new StringBuilder(text.length());
        // -1 means no mark is set; case 10 restores this value.
        this.mark = -1;
    }

    private Object dispatchOp(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.output.length();
                break;
            case 2:
                result = this.output;
                break;
            case 3:
                result = this.input.charAt(this.position);
                break;
            case 4:
                result = this.input;
                break;
            case 5:
                result = this.mark;
                break;
            case 6:
                result = ((Integer) this.call(1026770)).intValue() - this.position;
                break;
            case 7:
                result = this.sizeSpec;
                break;
            case 8:
                // The end bound leaves out tailOffset characters at the end; input of length 10
                // with tailOffset 3 gives 7.
                result = this.input.length() - this.tailOffset;
                break;
            case 9:
                // True while the position is below the bound that re-entering the switch returns.
                result = this.position < ((Integer) this.call(546158)).intValue();
                break;
            case 10:
                this.mark = -1;
                break;
            case 11:
                this.sizeSpec = null;
                break;
            case 12: {
                AbstractSettings first = (AbstractSettings) args[0];
                AbstractSettings second = (AbstractSettings) args[1];
                break;
            }
            case 13:
                this.tailOffset = (Integer) args[0];
                break;
            case 14:
                this.glyphs = (TextGlyphs) args[0];
                break;
            case 15:
                this.mark = (Integer) args[0];
                break;
            case 16: {
                this.call(1638467, ((Integer) this.call(218461)).intValue());
                break;
            }
            case 17: {
                int required = (Integer) args[0];
                SizeSpec2 current = this.sizeSpec;
                // Keeps the current SizeSpec2 if there is one and its reported value is at least
                // the required one; for example, required 40 against 64 keeps it, while 80
                // replaces it.
                if (current != null && required <= ((Integer) current.dispatch(1835065)).intValue()) {
                    break;
                }
                TextGlyphs currentGlyphs = this.glyphs;
                // The replacement is looked up with the current glyph set, so a glyph change made
                // through case 14 affects only later lookups.
                this.sizeSpec = (SizeSpec2) SizeSpec2.findBest(2053539, required, currentGlyphs, null, null, true);
                break;
            }
            case 18: {
                char value = (Character) args[0];
                this.output.append(value);
                break;
            }
            case 19: {
                String value = (String) args[0];
                this.output.append(value);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object call(int op, Object... args) {
        return this.dispatchOp(op, args);
    }
}
