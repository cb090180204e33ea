/*
 * Accumulates text for JSON output in a char array taken from CharArrayHolder. writeLong and write
 * copy text as-is, writeString adds a quoted string and escapes it through StringEscapes' tables,
 * append adds one char, and toString returns everything written so far. position marks the next
 * free slot, and each write grows the array through ensureTotalCapacity before copying into it.
 * release hands the current array back to CharArrayHolder while this writer still references it.
 */
package app.ui;

import java.util.Arrays;

// JsonStringWriter: buffers JSON chunks into a single string.
public final class JsonStringWriter implements Writer2 {
    /**
     * Replaced by a larger copy whenever it grows, so after any growth release returns the grown
     * array rather than the one acquired.
     */
    public char[] buffer = (char[]) CharArrayHolder.INSTANCE.acquire();
    /**
     * Number of chars written so far. The content is buffer[0, position).
     */
    public int position;

    @Override
    public void writeLong(long value) {
        // Writes the decimal text without quotes, for example -42 becomes -42.
        write(String.valueOf(value));
    }

    public void write(String text) {
        Preconditions2.checkNotNull(text, StringCodec.decode("", (short) (KeyBase.value() ^ 0xffff9495), (short) (KeyBase.value() ^ 0xffffff22)));
        int length = text.length();
        // Empty text returns here, so the buffer is neither grown nor touched.
        if (length == 0) {
            return;
        }
        // Growing first keeps getChars at position from running past the array end.
        ensureCapacity(length);
        text.getChars(0, text.length(), buffer, position);
        position += length;
    }

    public void writeString(String value) {
        // decodes the obfuscated message for the null check
        short key = (short) (KeyStep.value() ^ 0x402b);
        short shift = (short) (KeyStep.value() ^ 0x3882);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharTable table = CharTable.of(codePoint);
            codePoints[count] = table.codePointAt(key + count + table.indexOf(codePoint) - shift);
            count++;
        }
        Preconditions2.checkNotNull(value, new String(codePoints, 0, count));
        // Reserves room for the value plus both quotes. Escapes can need more, and writeEscaped
        // reserves that itself.
        ensureCapacity(value.length() + 2);
        // The raw chars are copied right after the opening quote, so a string needing no escapes
        // costs one copy and one scan.
        int start = position + 1;
        buffer[position] = '"';
        int length = value.length();
        value.getChars(0, length, buffer, start);
        int end = start + length;
        int index = start;
        while (index < end) {
            char ch = buffer[index];
            // Chars at or beyond the escape table's length are never escaped.
            if (ch >= StringEscapes.getEscapeTable().length) {
                index++;
            } else {
                int escape = StringEscapes.getEscapeTable()[ch];
                // At the first char needing an escape, writeEscaped resumes from that char's index
                // in value (index - start) and its buffer slot, overwriting the raw copy from
                // there on. For a"b written at position 0, the quote sits at buffer slot 2, giving
                // from 1 and pos 2.
                if (escape != 0) {
                    writeEscaped(index - start, index, value);
                    return;
                }
                index++;
            }
        }
        // With no escapes, the closing quote goes right after the raw copy. For ab at position 0,
        // slots 0 to 3 hold "ab" and position becomes 4.
        buffer[end] = (char) 34;
        position = end + 1;
    }

    public void append(char value) {
        ensureCapacity(1);
        buffer[position++] = value;
    }

    public void release() {
        CharArrayHolder.INSTANCE.release(buffer);
    }

    @Override
    public String toString() {
        // Only the first position chars are used. The rest of the array is spare capacity.
        return new String(buffer, 0, position);
    }

    private void ensureCapacity(int additional) {
        ensureTotalCapacity(position, additional);
    }

    // Grows the buffer to hold oldSize + additional chars (at least twice oldSize) and returns oldSize.
    private int ensureTotalCapacity(int oldSize, int additional) {
        int required = oldSize + additional;
        // The array also grows when required equals its length. For example, a 16-char array with
        // oldSize 10 and additional 8 grows to max(18, 20) = 20.
        if (buffer.length <= required) {
            char[] grown = Arrays.copyOf(buffer, MathUtils.coerceAtLeast(required, oldSize * 2));
            short key = (short) (KeyOffset.value() ^ 0x7f00);
            short step = (short) (KeyOffset.value() ^ 0x1df6);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTable table = CharTable.of(codePoint);
                codePoints[count] = table.codePointAt(table.indexOf(codePoint) - (count * step ^ key));
                count++;
            }
            ResultChecks.checkNotNull(grown, new String(codePoints, 0, count));
            buffer = grown;
        }
        // Returns oldSize unchanged, so callers use it as the index to write at next.
        return oldSize;
    }

    // Copies value from index `from` on, escaping where needed, then writes the closing quote.
    private void writeEscaped(int from, int pos, String value) {
        int length = value.length();
        for (int index = from; index < length; index++) {
            // Two slots per char are enough for a plain char or a backslash pair. Longer
            // replacement strings reserve their own length below.
            int next = ensureTotalCapacity(pos, 2);
            char ch = value.charAt(index);
            if (ch < StringEscapes.getEscapeTable().length) {
                int escape = StringEscapes.getEscapeTable()[ch];
                // Table value 0 copies the char, 1 uses the replacement string from
                // getEscapeStrings, and any other value is the char written after a backslash.
                if (escape == 0) {
                    buffer[next] = ch;
                    pos = next + 1;
                } else if (escape == 1) {
                    String replacement = StringEscapes.getEscapeStrings()[ch];
                    Preconditions3.checkNotNull(replacement);
                    int offset = ensureTotalCapacity(next, replacement.length());
                    replacement.getChars(0, replacement.length(), buffer, offset);
                    pos = offset + replacement.length();
                    position = pos;
                } else {
                    buffer[next] = '\\';
                    buffer[next + 1] = (char) escape;
                    pos = next + 2;
                    position = pos;
                }
            } else {
                buffer[next] = ch;
                pos = next + 1;
            }
        }
        // Reserves one slot for the closing quote after the last copied or escaped char.
        int last = ensureTotalCapacity(pos, 1);
        buffer[last] = '"';
        position = last + 1;
    }
}
