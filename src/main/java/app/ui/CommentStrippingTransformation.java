/*
 * Formats text-field output against a mask pattern. The constructor records, once, every pattern
 * position whose character is not '#'. transformOutput then walks the buffer and inserts a string
 * at each recorded position. The pattern and the index list are final and are read by every call,
 * so no state carries over between calls.
 */
package app.ui;

import androidx.compose.foundation.text.input.OutputTransformation;
import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.TextFieldBufferKt;

import java.util.ArrayList;
import java.util.List;

public final class CommentStrippingTransformation implements OutputTransformation {
    public static final EmptyStateHolder COMPANION = new EmptyStateHolder(null);

    public final String pattern;

    /**
     * For pattern "##-##" this list is [2], the only index not holding '#'.
     */
    public final List visibleIndices;

    public CommentStrippingTransformation(String pattern) {
        FlushRunnable.checkNotNull(pattern, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffbb79), (short) (RandomSource4.nextInt() ^ 0xffff88d7)));
        this.pattern = pattern;
        // Each index from this IntRange is passed to charAt on the pattern, so every value must
        // lie within the pattern's length.
        Iterable indices = (IntRange) ActivityUtils.dispatchStatic(1157842, pattern);
        ArrayList destination = new ArrayList<>();
        for (Object element : indices) {
            if (this.pattern.charAt(((Number) element).intValue()) != '#') {
                destination.add(element);
            }
        }
        this.visibleIndices = destination;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19382:
                {
                    TextFieldBuffer buffer = (TextFieldBuffer) args[0];
                    FlushRunnable.checkNotNull(buffer, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5105)));
                    CharSequence originalText = buffer.asCharSequence();
                    // bufferIndex is a position in the buffer as it grows. It runs ahead of
                    // textIndex by the number of insertions made so far.
                    int bufferIndex = 0;
                    // Trace for pattern "##-##" and text "1234": textIndex 0 and 1 move
                    // bufferIndex to 2. At textIndex 2, index 2 is in the list, so text is
                    // inserted there and bufferIndex ends at 4. textIndex 3 leaves it at 5.
                    for (int textIndex = 0; textIndex < originalText.length(); textIndex++) {
                        // The character is read and discarded; only the length of the text drives
                        // the loop.
                        originalText.charAt(textIndex);
                        // Insert before every position that is not a '#' placeholder in the pattern.
                        for (; visibleIndices.contains(bufferIndex); bufferIndex++) {
                            // The inserted string is rebuilt for every insertion, from a key based
                            // on RandomSource4.nextInt() and the ShiftTable.KEYS table.
                            short base = (short) (RandomSource4.nextInt() ^ 0xffffbb70);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] shifts = ShiftTable.KEYS;
                                codes[length] = codec.fromValue((shifts[length % shifts.length] ^ base + base + length) + value);
                                length++;
                            }
                            TextFieldBufferKt.insert(buffer, bufferIndex, new String(codes, 0, length));
                        }
                        // bufferIndex moves past one original character here. The inner loop moves
                        // it past each inserted position, so consecutive non-'#' positions each
                        // get an insertion.
                        bufferIndex++;
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void transformOutput(TextFieldBuffer buffer) {
        // The null that handle returns is dropped, because transformOutput returns nothing.
        handle(1330142, buffer);
    }
}
