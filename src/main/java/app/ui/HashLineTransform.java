/*
 * Formats what a Compose text field displays, using a pattern string. Each pattern index whose
 * character is not '#' marks a place where fixed text is inserted into the visible buffer. The
 * constructor works out these places once from indices supplied by ActivityUtils. transformOutput
 * and dispatch both run applyTransform, which walks the buffer and inserts text each time a
 * recorded place is reached.
 */
package app.ui;

import androidx.compose.foundation.text.input.OutputTransformation;
import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.TextFieldBufferKt;

import java.util.ArrayList;
import java.util.List;

public final class HashLineTransform implements OutputTransformation {
    public static final FactoryHolder3 EMPTY = new FactoryHolder3(null);
    /**
     * Pattern indices whose character is not '#', kept in the order the index range yields them.
     * Later code only tests whether a number is in this list.
     */
    public final List lines;
    public final String text;

    public HashLineTransform(String str) {
        Preconditions3.checkNotNull(str, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffa7b3), (short) (RandomSource4.nextInt() ^ 0xffffc01e)));
        this.text = str;
        // Every value the range yields is used with str.charAt, so it must be a valid index into
        // str. An out-of-range value throws StringIndexOutOfBoundsException.
        IndexRange indices = (IndexRange) ActivityUtils.dispatchStatic(1157842, str);
        ArrayList positions = new ArrayList();
        // Keep every index of the pattern that is not a '#' placeholder.
        for (Object obj : indices) {
            int position = ((Number) obj).intValue();
            if (str.charAt(position) != '#') {
                positions.add(obj);
            }
        }
        this.lines = positions;
    }

    /**
     * When bit 0 of mask is set, a built-in pattern string replaces str; marker is never read.
     */
    public HashLineTransform(String str, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb727)) : str);
    }

    private Object applyTransform(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19382:
                TextFieldBuffer buffer = (TextFieldBuffer) args[0];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac70);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    chars[count] = select.mapChar(select.offset(nextChar) - (key ^ count));
                    count++;
                }
                // A null buffer fails here, before its content is read.
                Preconditions3.checkNotNull(buffer, new String(chars, 0, count));
                CharSequence asCharSequence = buffer.asCharSequence();
                // position counts output indices: both the characters already passed and the
                // inserts made so far. The recorded pattern indices are compared against this
                // counter.
                int position = 0;
                // An empty buffer gets no insertions at all, not even at position 0, because this
                // loop body never runs. For example, with recorded places {2} and input "1234",
                // the first two characters move position to 2, so the fixed text is inserted at
                // index 2, ahead of the third character.
                for (int index = 0; index < asCharSequence.length(); index++) {
                    asCharSequence.charAt(index);
                    // Insert the pattern's fixed text at each non-placeholder position reached.
                    for (; this.lines.contains(position); position++) {
                        short insertKey = (short) (SeedGenerator2.intSeed() ^ 0x9d);
                        short insertStep = (short) (SeedGenerator2.intSeed() ^ 0x61bc);
                        int[] insertChars = new int["".length()];
                        CharCursor insertCursor = new CharCursor("");
                        int insertCount = 0;
                        while (insertCursor.hasNext()) {
                            int nextChar = insertCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            insertChars[insertCount] = select.mapChar((insertCount * insertStep ^ insertKey) + select.offset(nextChar));
                            insertCount++;
                        }
                        TextFieldBufferKt.insert(buffer, position, new String(insertChars, 0, insertCount));
                    }
                    // Steps past the current buffer character once any inserts due at this
                    // position are done.
                    position++;
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return applyTransform(code, args);
    }

    @Override // androidx.compose.foundation.text.input.OutputTransformation
    public void transformOutput(TextFieldBuffer textFieldBuffer) {
        applyTransform(2029214, textFieldBuffer);
    }
}
