/*
 * Exception whose message is a label decoded at construction followed by the caller's text.
 * buildMessage runs inside the super call, so the message is fixed before the exception object
 * exists.
 */
package app.ui;

public final class  ApiException2
extends Exception {
    private static String buildMessage(String string) {
        // Passes the argument and a decoded label to FlushRunnable.logIfNull before the message is
        // built.
        FlushRunnable.logIfNull(1813220, string, MessageDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x2466)));
        StringBuilder stringBuilder = new StringBuilder();
        short s = (short)(RuntimeKeys.getCachedHash() ^ 0x7841);
        int n = 0;
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        while (charCursor.hasNext()) {
            int n2 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n2);
            // Each character is shifted back by the key XORed with its index, so the same source
            // character decodes differently at each position.
            int n3 = charMapper.mapChar(charMapper.offset(n2) - (s ^ n));
            int n4 = n++;
            nArray[n4] = n3;
        }
        return stringBuilder.append(new String(nArray, 0, n)).append(string).toString();
    }

    public ApiException2(String string) {
        super(ApiException2.buildMessage(string));
    }
}
