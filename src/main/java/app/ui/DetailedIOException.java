/*
 * IOException for a failed ActionCode: its message is a decoded prefix followed by the code's
 * string form, and the code itself is kept in a public field.
 */
package app.ui;

import java.io.IOException;

public final class DetailedIOException extends IOException {
    public final ActionCode cause;

    private static String buildMessage(ActionCode cause) {
        Preconditions3.checkNotNull(cause, HashHelper4.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7012)));
        StringBuilder builder = new StringBuilder();
        // Decode the message prefix
        short key = (short) (MersenneRandom.nextInt() ^ 0x1cc1);
        short offset = (short) (MersenneRandom.nextInt() ^ 0x5521);
        int[] chars = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each code point is lowered by the key plus its index and raised by the offset, so a
            // repeated character comes out different at each position.
            chars[length] = codec.encode(codec.decode(codePoint) - (key + length) + offset);
            length++;
        }
        return builder.append(new String(chars, 0, length)).append(cause).toString();
    }

    public DetailedIOException(ActionCode cause) {
        super(buildMessage(cause));
        this.cause = cause;
    }
}
