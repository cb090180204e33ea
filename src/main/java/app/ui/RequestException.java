/*
 * Unchecked exception that keeps the failing ApiCall in its error field and builds its message
 * from that call at construction. describe joins four pieces in order: text from
 * ChatIntentHandler.decodeString, an integer read from the call, text produced by the character
 * loop, and a string read from the call.
 */
package app.ui;

public final class RequestException extends RuntimeException {
    public final ApiCall error;

    public RequestException(ApiCall error) {
        super(describe(error));
        this.error = error;
    }

    private static String describe(ApiCall error) {
        StringBuilder sb = new StringBuilder();
        StringBuilder append = sb.append(app.ui.ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffa443)))
                .append(((Integer) error.dispatch(305849)).intValue());
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa4b3);
        int[] iArr = new int["".length()];
        CharCursor ca = new CharCursor("");
        int i = 0;
        while (ca.hasNext()) {
            int idx = ca.nextChar();
            CharMapper cipher = CharMapper.select(idx);
            // Each output code point is the mapper's offset for the input char plus twice the
            // keyed short plus the position i.
            iArr[i] = cipher.mapChar(s + s + i + cipher.offset(idx));
            i++;
        }
        StringBuilder append2 = append.append(new String(iArr, 0, i)).append((String) error.dispatch(2140920));
        return append2.toString();
    }
}
